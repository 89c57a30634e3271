/*
 * Hands out the YANG module info of its own package through the YangModelBindingProvider
 * interface, with no state of its own.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider{

    @Override
    public YangModuleInfo getModuleInfo() {
        // The fully qualified name resolves to YangModuleInfoImpl in this same package; its result
        // is returned unchanged, with no null check or caching here.
        return org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812.YangModuleInfoImpl.getInstance();
    }
}
