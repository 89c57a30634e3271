/*
 * Delivers one batch of three node changes to the topology listener by calling it directly, in the
 * order a data broker would deliver them. It then prints the name of each YANG module whose
 * binding provider ServiceLoader finds. Last, it prints each statistics-work-mode RPC's QName with
 * a payload built for it.
 */
package org.taldavo.openflowplugin.example;

import java.util.List;
import java.util.ServiceLoader;

import org.taldavo.controller.md.sal.binding.api.DataTreeModification;
import org.taldavo.controller.md.sal.binding.api.DataTreeModification.ModificationType;
import org.taldavo.controller.md.sal.binding.api.DataTreeModification.ModifiedNode;
import org.taldavo.openflowplugin.learningswitch.Topologylistener;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812.ChangeStatisticsWorkMode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812.ChangeStatisticsWorkModeInputBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812.GetStatisticsWorkMode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812.GetStatisticsWorkModeOutputBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812.StatisticsWorkMode;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;

/**
 * Does the host's part: hands the topology listener one batch of node changes, as the data broker
 * would, then uses the statistics-work-mode bindings.
 */
public final class Example {
    private Example() {
    }

    /**
     * DataTreeModification has only getRootNode to implement, so a lambda serves. Each call on it
     * returns a new ModifiedNode holding the same type, before and after.
     */
    private static DataTreeModification<Node> change(final ModificationType type, final Node before, final Node after) {
        return () -> new ModifiedNode<>(type, before, after);
    }

    public static void main(final String[] args) {
        final Node node = new Node("openflow:1");
        final Node renamed = new Node("openflow:2");
        // The batch follows one node through its life: written with no before, changed from
        // openflow:1 to openflow:2 with both sides set, then deleted with no after.
        new Topologylistener().onDataTreeChanged(List.of(
            change(ModificationType.WRITE, null, node),
            change(ModificationType.SUBTREE_MODIFIED, node, renamed),
            change(ModificationType.DELETE, renamed, null)));

        // Only modules whose providers ServiceLoader can locate are printed, and each provider is
        // instantiated as the loop reaches it.
        for (YangModelBindingProvider provider : ServiceLoader.load(YangModelBindingProvider.class)) {
            System.out.println("module " + provider.getModuleInfo().getName());
        }

        // The payload prints through the binding's toString, for example
        // ChangeStatisticsWorkModeInput{mode=FULLY_OFF}, after the QName in its
        // "(namespace?revision=...)local-name" form.
        System.out.println(ChangeStatisticsWorkMode.QNAME + " "
            + new ChangeStatisticsWorkModeInputBuilder().setMode(StatisticsWorkMode.FULLY_OFF).build());
        System.out.println(GetStatisticsWorkMode.QNAME + " "
            + new GetStatisticsWorkModeOutputBuilder().setMode(StatisticsWorkMode.POLLING_ON).build());
    }
}
