package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812;

/**
 * The type of the {@code mode} leaf: how the statistics manager works.
 */
public enum StatisticsWorkMode {
    /**
     * Statistics polling is on.
     */
    POLLING_ON,
    /**
     * Statistics are fully off.
     */
    FULLY_OFF
}
