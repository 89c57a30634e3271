/*
 * Describes the openflow-provider-config module, revision 2016-05-10, through one shared instance
 * whose name is that module's QName.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflow.provider.config.rev160510;

import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl implements YangModuleInfo {
    /**
     * Created once at class initialization, and getInstance returns this one object every time.
     */
    private static final YangModuleInfoImpl INSTANCE = new YangModuleInfoImpl();

    private final QName name = QName.create("urn:taldavo:params:xml:ns:yang:openflow:provider:config",
        "2016-05-10", "openflow-provider-config");

    private YangModuleInfoImpl() {
    }

    public static YangModuleInfoImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public QName getName() {
        return name;
    }
}
