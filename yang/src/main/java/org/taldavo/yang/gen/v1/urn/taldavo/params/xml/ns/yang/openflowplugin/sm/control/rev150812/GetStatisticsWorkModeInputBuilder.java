/*
 * Builds inputs whose only content is a set of augmentations keyed by implemented interface.
 * build() wraps them in a private class that forwards equals, hashCode and toString to the static
 * helpers on GetStatisticsWorkModeInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link GetStatisticsWorkModeInput} instances.
 *
 * @see GetStatisticsWorkModeInput
 */
public class GetStatisticsWorkModeInputBuilder {


    /**
     * The empty Map.of() default cannot be modified, which is why add and remove check for a
     * HashMap first.
     */
    Map<Class<? extends Augmentation<GetStatisticsWorkModeInput>>, Augmentation<GetStatisticsWorkModeInput>> augmentation = Map.of();

    public GetStatisticsWorkModeInputBuilder() {
    }

    public GetStatisticsWorkModeInputBuilder(final GetStatisticsWorkModeInput base) {
        final Map<Class<? extends Augmentation<GetStatisticsWorkModeInput>>, Augmentation<GetStatisticsWorkModeInput>> aug =
            base.augmentations();
        // Copying happens only for a non-empty source; otherwise the empty default remains.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetStatisticsWorkModeInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast through requireNonNull, and an absent type returns null. The
        // unchecked cast relies on each key matching its value's interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetStatisticsWorkModeInputBuilder addAugmentation(final Augmentation<GetStatisticsWorkModeInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A duplicate type overwrites the earlier entry because the key is the augmentation's own
        // interface.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetStatisticsWorkModeInputBuilder removeAugmentation(final Class<? extends Augmentation<GetStatisticsWorkModeInput>> augmentationType) {
        // Without a HashMap nothing has been added, so removal does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetStatisticsWorkModeInput build() {
        return new GetStatisticsWorkModeInputImpl(this
        );
    }

    private static final class GetStatisticsWorkModeInputImpl extends AbstractAugmentable<GetStatisticsWorkModeInput> implements GetStatisticsWorkModeInput {


        GetStatisticsWorkModeInputImpl(final GetStatisticsWorkModeInputBuilder base) {
            super(base.augmentation);
        }


        //Hash Code for This Object.
        private int hash = 0;
        /**
         * Caches the hash; because this volatile flag is published after the hash, a reader that
         * sees true never returns an unset value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = GetStatisticsWorkModeInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return GetStatisticsWorkModeInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetStatisticsWorkModeInput.bindingToString(this);
        }

    }

}
