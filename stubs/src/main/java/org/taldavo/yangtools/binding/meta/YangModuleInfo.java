/*
 * Stand-in for the YANG binding runtime library (outside code that no registry serves): what a
 * YANG module's bindings say of the module.
 */
package org.taldavo.yangtools.binding.meta;

import org.taldavo.yangtools.yang.common.QName;

public interface YangModuleInfo {

    /**
     * The module's namespace, revision and name.
     */
    QName getName();
}
