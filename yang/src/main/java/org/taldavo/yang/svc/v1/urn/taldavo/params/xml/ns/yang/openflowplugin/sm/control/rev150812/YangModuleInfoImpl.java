/*
 * Describes the statistics-manager-control module through one shared instance. It also qualifies
 * other local names with the same namespace and revision.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812;

import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl implements YangModuleInfo {
    private static final String NAMESPACE = "urn:taldavo:params:xml:ns:yang:openflowplugin:sm:control";
    private static final String REVISION = "2015-08-12";
    private static final YangModuleInfoImpl INSTANCE = new YangModuleInfoImpl();

    /**
     * Built through qnameOf, so the module name shares its namespace and revision with every other
     * name made here.
     */
    private final QName name = qnameOf("statistics-manager-control");

    private YangModuleInfoImpl() {
    }

    public static YangModuleInfoImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Qualifies a local name with this module's namespace and revision.
     */
    public static QName qnameOf(final String localName) {
        // For example, "input" gives
        // (urn:taldavo:params:xml:ns:yang:openflowplugin:sm:control?revision=2015-08-12)input, the
        // QName that ModulesTest expects for the RPC payloads.
        return QName.create(NAMESPACE, REVISION, localName);
    }

    @Override
    public QName getName() {
        return name;
    }
}
