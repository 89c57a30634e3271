/*
 * Holds the QName for the openflow-provider service type, built from the namespace, revision and
 * local name that the service interface annotations use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.api.rev150331;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Being abstract, it cannot be instantiated directly; its only content is the static QNAME
 * constant.
 */
public abstract class OpenflowProvider extends ServiceType {
    
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:openflow:api","2015-03-31","openflow-provider")
        .intern()
;

}
