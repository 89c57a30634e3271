/*
 * Tests the statistics-manager-control payload builders. It checks what built payloads print, and
 * that a builder seeded from a payload builds an equal payload with an equal hash. It checks that
 * requireMode fails on an unset mode. It checks that augmentations are keyed by type and that a
 * built payload is unaffected by later builder changes. Two record augmentations, one for each
 * payload type, serve as test data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.taldavo.yangtools.binding.Augmentation;

class PayloadsTest {

    /**
     * As a record, it makes two notes with equal text equal. Its implementedInterface returns the
     * record class, which becomes its key in the augmentation map.
     */
    record InputNote(String text) implements Augmentation<ChangeStatisticsWorkModeInput> {
        @Override
        public Class<InputNote> implementedInterface() {
            return InputNote.class;
        }
    }

    record OutputNote(String text) implements Augmentation<GetStatisticsWorkModeOutput> {
        @Override
        public Class<OutputNote> implementedInterface() {
            return OutputNote.class;
        }
    }

    @Test
    void buildersBuildThePayloads() {
        // The two payloads built with nothing set print as empty braces.
        assertEquals("ChangeStatisticsWorkModeInput{mode=FULLY_OFF}",
            new ChangeStatisticsWorkModeInputBuilder().setMode(StatisticsWorkMode.FULLY_OFF).build().toString());
        assertEquals("GetStatisticsWorkModeOutput{mode=POLLING_ON}",
            new GetStatisticsWorkModeOutputBuilder().setMode(StatisticsWorkMode.POLLING_ON).build().toString());
        assertEquals("GetStatisticsWorkModeInput{}", new GetStatisticsWorkModeInputBuilder().build().toString());
        assertEquals("ChangeStatisticsWorkModeOutput{}", new ChangeStatisticsWorkModeOutputBuilder().build().toString());
    }

    @Test
    void copiedBuilderBuildsAnEqualPayload() {
        final ChangeStatisticsWorkModeInput input = new ChangeStatisticsWorkModeInputBuilder()
            .setMode(StatisticsWorkMode.FULLY_OFF).addAugmentation(new InputNote("a")).build();
        // The seeding constructor takes the mode and a copy of the augmentation map, so the
        // rebuilt payload equals the original.
        final ChangeStatisticsWorkModeInput inputCopy = new ChangeStatisticsWorkModeInputBuilder(input).build();
        assertEquals(input, inputCopy);
        assertEquals(input.hashCode(), inputCopy.hashCode());

        final GetStatisticsWorkModeOutput output = new GetStatisticsWorkModeOutputBuilder()
            .setMode(StatisticsWorkMode.POLLING_ON).addAugmentation(new OutputNote("b")).build();
        final GetStatisticsWorkModeOutput outputCopy = new GetStatisticsWorkModeOutputBuilder(output).build();
        assertEquals(output, outputCopy);
        assertEquals(output.hashCode(), outputCopy.hashCode());
        // The augmentation field appears only because the map is non-empty, and it lists the map's
        // values after mode.
        assertEquals("GetStatisticsWorkModeOutput{mode=POLLING_ON, augmentation=[OutputNote[text=b]]}",
            outputCopy.toString());

        assertNotEquals(output, new GetStatisticsWorkModeOutputBuilder(output).setMode(StatisticsWorkMode.FULLY_OFF).build());
        // Removal works on the seeded builder because the non-empty base made it hold a HashMap.
        assertNotEquals(output, new GetStatisticsWorkModeOutputBuilder(output).removeAugmentation(OutputNote.class).build());
        assertNotEquals(output, input);
    }

    @Test
    void requireModeFailsOnAnUnsetMode() {
        // Besides failing, the message must name the leaf.
        final NullPointerException unset = assertThrows(NullPointerException.class,
            () -> new ChangeStatisticsWorkModeInputBuilder().build().requireMode());
        assertTrue(unset.getMessage().contains("mode"), unset.getMessage());
        assertThrows(NullPointerException.class, () -> new GetStatisticsWorkModeOutputBuilder().build().requireMode());
        assertSame(StatisticsWorkMode.POLLING_ON,
            new GetStatisticsWorkModeOutputBuilder().setMode(StatisticsWorkMode.POLLING_ON).build().requireMode());
    }

    @Test
    void augmentationsAreKeyedByTypeAndBuiltPayloadsStayAsBuilt() {
        // Both notes share the key InputNote.class, so the second replaces the first.
        final ChangeStatisticsWorkModeInputBuilder builder = new ChangeStatisticsWorkModeInputBuilder()
            .addAugmentation(new InputNote("first")).addAugmentation(new InputNote("second"));
        assertEquals(new InputNote("second"), builder.augmentation(InputNote.class));
        final ChangeStatisticsWorkModeInput built = builder.build();

        // build kept its own immutable copy of the map, so this removal leaves built unchanged
        // while the next build has no augmentations.
        builder.removeAugmentation(InputNote.class);
        assertNull(builder.augmentation(InputNote.class));
        assertEquals(Map.of(InputNote.class, new InputNote("second")), built.augmentations());
        assertEquals(Map.of(), builder.build().augmentations());
    }
}
