/*
 * Declares a service interface with no members of its own, extending AbstractServiceInterface. Its
 * annotations bind the openflow-provider name, namespace and revision to the
 * OpenFlowPluginProvider type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.api.rev150331;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * The value string puts the namespace and revision in parentheses before the local name, so it
 * must stay in step with the separate fields; registerToOsgi is false.
 */
@ServiceInterfaceAnnotation(
  value = "(urn:taldavo:params:xml:ns:yang:openflow:api?revision=2015-03-31)openflow-provider",
  osgiRegistrationType = org.taldavo.openflowplugin.api.openflow.OpenFlowPluginProvider.class,
  registerToOsgi = false,
  namespace = "urn:taldavo:params:xml:ns:yang:openflow:api",
  revision = "2015-03-31",
  localName = "openflow-provider"
)
@ModuleQName(
  namespace = "urn:taldavo:params:xml:ns:yang:openflow:api",
  revision = "2015-03-31",
  name = "openflow-provider"
)
public interface OpenFlowPluginProviderServiceInterface extends AbstractServiceInterface
{
  
}
