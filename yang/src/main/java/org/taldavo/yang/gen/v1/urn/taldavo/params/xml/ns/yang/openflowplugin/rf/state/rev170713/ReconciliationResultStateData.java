/*
 * Marks a data tree root through DataRoot and returns this same interface from
 * implementedInterface().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.rf.state.rev170713;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface for {@link DataRoot DataRoot} classes.
 */
public interface ReconciliationResultStateData extends DataRoot<ReconciliationResultStateData> {
    @Override
    default Class<ReconciliationResultStateData> implementedInterface() {
        return ReconciliationResultStateData.class;
    }
}
