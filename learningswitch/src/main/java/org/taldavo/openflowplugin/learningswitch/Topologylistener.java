/*
 * Logs topology node changes: for each modification in a delivered batch it writes the change
 * type, then the node before and after the change, at info level. As a clustered listener it is
 * also notified on cluster members that do not lead the shard.
 */
package org.taldavo.openflowplugin.learningswitch;

import java.util.Collection;

import org.taldavo.controller.md.sal.binding.api.ClusteredDataTreeChangeListener;
import org.taldavo.controller.md.sal.binding.api.DataTreeModification;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Topologylistener implements ClusteredDataTreeChangeListener<Node> {
    private static final Logger LOG = LoggerFactory.getLogger(Topologylistener.class);

    @Override
    public void onDataTreeChanged(Collection<DataTreeModification<Node>> modifications) {
        // An empty batch logs nothing.
        for (DataTreeModification<Node> modification : modifications) {
            LOG.info("111111111111111111111111111111 ={}",
                    modification.getRootNode().getModificationType());
            // The before value is null for a newly created node, and the after value is null for a
            // deleted one.
            LOG.info("222222222222222222222222222222 ={}",
                    modification.getRootNode().getDataBefore());
            LOG.info("333333333333333333333333333333 ={}",
                    modification.getRootNode().getDataAfter());
        }
    }
}
