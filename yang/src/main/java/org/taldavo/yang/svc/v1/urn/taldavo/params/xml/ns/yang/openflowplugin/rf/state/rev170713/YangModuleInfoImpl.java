/*
 * Describes the reconciliation-result-state module, revision 2017-07-13, through one shared
 * instance whose name is that module's QName.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.rf.state.rev170713;

import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl implements YangModuleInfo {
    /**
     * Created once at class initialization, and getInstance returns this one object every time.
     */
    private static final YangModuleInfoImpl INSTANCE = new YangModuleInfoImpl();

    private final QName name = QName.create("urn:taldavo:params:xml:ns:yang:openflowplugin:rf:state",
        "2017-07-13", "reconciliation-result-state");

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
