/*
 * Marks a data tree root via the DataRoot binding type and names itself as the implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface for {@link DataRoot DataRoot} classes.
 */
public interface StatisticsManagerControlData extends DataRoot<StatisticsManagerControlData> {
    @Override
    default Class<StatisticsManagerControlData> implementedInterface() {
        return StatisticsManagerControlData.class;
    }
}
