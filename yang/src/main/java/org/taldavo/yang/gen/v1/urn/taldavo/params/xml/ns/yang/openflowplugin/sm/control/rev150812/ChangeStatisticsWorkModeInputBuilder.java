/*
 * Holds a statistics work mode and a set of augmentations in mutable fields, and build() turns
 * them into an immutable ChangeStatisticsWorkModeInput. Callers start empty or from an existing
 * input, chain setMode and the augmentation methods, then call build(), as often as they like. The
 * built value hands its equality, hashing and text form to static helpers of
 * ChangeStatisticsWorkModeInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ChangeStatisticsWorkModeInput} instances.
 *
 * @see ChangeStatisticsWorkModeInput
 */
public class ChangeStatisticsWorkModeInputBuilder {


    /**
     * Stays the immutable empty Map.of() until something is added or copied in, so code must check
     * for a HashMap before changing it.
     */
    Map<Class<? extends Augmentation<ChangeStatisticsWorkModeInput>>, Augmentation<ChangeStatisticsWorkModeInput>> augmentation = Map.of();

    private StatisticsWorkMode _mode;

    public ChangeStatisticsWorkModeInputBuilder() {
    }

    public ChangeStatisticsWorkModeInputBuilder(final ChangeStatisticsWorkModeInput base) {
        this._mode = base.getMode();
        final Map<Class<? extends Augmentation<ChangeStatisticsWorkModeInput>>, Augmentation<ChangeStatisticsWorkModeInput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public StatisticsWorkMode getMode() {
        return _mode;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ChangeStatisticsWorkModeInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ChangeStatisticsWorkModeInputBuilder setMode(final StatisticsWorkMode value) {
        this._mode = value;
        return this;
    }

    public ChangeStatisticsWorkModeInputBuilder addAugmentation(final Augmentation<ChangeStatisticsWorkModeInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's interface, so a second augmentation of the same interface
        // replaces the first. A null interface is stored here but makes build() throw when the map
        // is copied.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ChangeStatisticsWorkModeInputBuilder removeAugmentation(final Class<? extends Augmentation<ChangeStatisticsWorkModeInput>> augmentationType) {
        // While the field is still the empty immutable map it holds nothing to remove, and calling
        // remove on that map would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ChangeStatisticsWorkModeInput build() {
        return new ChangeStatisticsWorkModeInputImpl(this
        );
    }

    private static final class ChangeStatisticsWorkModeInputImpl extends AbstractAugmentable<ChangeStatisticsWorkModeInput> implements ChangeStatisticsWorkModeInput {

        private final StatisticsWorkMode _mode;

        ChangeStatisticsWorkModeInputImpl(final ChangeStatisticsWorkModeInputBuilder base) {
            // The superclass copies the builder's map, so augmentations added to the builder after
            // build() do not show in this value.
            super(base.augmentation);
            this._mode = base.getMode();
        }

        @Override
        public StatisticsWorkMode getMode() {
            return _mode;
        }


        //Hash Code for This Object.
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag is set, so a thread that sees the
            // flag set also sees the stored hash.
            if (hashValid) {
                return hash;
            }
            final int result = ChangeStatisticsWorkModeInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ChangeStatisticsWorkModeInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ChangeStatisticsWorkModeInput.bindingToString(this);
        }

    }

}
