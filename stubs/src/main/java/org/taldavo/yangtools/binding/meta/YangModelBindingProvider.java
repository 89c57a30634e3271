/*
 * Stand-in for the YANG binding runtime library (outside code that no registry serves): the
 * service, found by ServiceLoader, through which a module's bindings make themselves known.
 */
package org.taldavo.yangtools.binding.meta;

public interface YangModelBindingProvider {

    YangModuleInfo getModuleInfo();
}
