/*
 * Checks that the topology listener logs each modification of a batch as three lines, in batch
 * order: its type, its data before and its data after. The test captures System.err, keeps only
 * the lines that name the listener class and cuts each line down to what follows " - ".
 */
package org.taldavo.openflowplugin.learningswitch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.taldavo.controller.md.sal.binding.api.DataTreeModification;
import org.taldavo.controller.md.sal.binding.api.DataTreeModification.ModificationType;
import org.taldavo.controller.md.sal.binding.api.DataTreeModification.ModifiedNode;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;

class TopologylistenerTest {

    /**
     * The same single-method lambda shortcut builds each modification in the batch.
     */
    private static DataTreeModification<Node> change(final ModificationType type, final Node before, final Node after) {
        return () -> new ModifiedNode<>(type, before, after);
    }

    @Test
    void logsTypeBeforeAndAfterOfEachModificationInTheBatch() {
        final Node first = new Node("openflow:1");
        final Node second = new Node("openflow:2");
        final ByteArrayOutputStream err = new ByteArrayOutputStream();
        final PrintStream oldErr = System.err;
        // The listener's log lines are read from standard error, so stderr is swapped for an
        // auto-flushing buffer. The finally block puts the old stream back even if the listener
        // throws, so later tests write to the real stream.
        System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
        try {
            new Topologylistener().onDataTreeChanged(List.of(
                change(ModificationType.WRITE, null, first),
                change(ModificationType.SUBTREE_MODIFIED, first, second),
                change(ModificationType.DELETE, second, null)));
        } finally {
            System.setErr(oldErr);
        }

        // Splitting on \R accepts any line break, and the class-name filter drops other loggers'
        // lines.
        final List<String> values = Arrays.stream(err.toString(StandardCharsets.UTF_8).split("\\R"))
            .filter(line -> line.contains(Topologylistener.class.getName()))
            .map(line -> line.substring(line.indexOf(" - ") + 3))
            .toList();
        // Three modifications give nine lines. The write, for example, gives WRITE, then null for
        // its missing before, then the record's toString Node[nodeId=openflow:1].
        assertEquals(List.of(
            "111111111111111111111111111111 =WRITE",
            "222222222222222222222222222222 =null",
            "333333333333333333333333333333 =Node[nodeId=openflow:1]",
            "111111111111111111111111111111 =SUBTREE_MODIFIED",
            "222222222222222222222222222222 =Node[nodeId=openflow:1]",
            "333333333333333333333333333333 =Node[nodeId=openflow:2]",
            "111111111111111111111111111111 =DELETE",
            "222222222222222222222222222222 =Node[nodeId=openflow:2]",
            "333333333333333333333333333333 =null"), values);
    }
}
