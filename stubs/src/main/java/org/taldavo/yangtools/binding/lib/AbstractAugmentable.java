/*
 * Stand-in for the YANG binding runtime library (outside code that no registry serves): the base of
 * built data that carries augmentations.
 */
package org.taldavo.yangtools.binding.lib;

import java.util.Map;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;

public abstract class AbstractAugmentable<T extends Augmentable<T>> implements Augmentable<T> {
    private final Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations;

    /**
     * Builders hand over their live map and may go on changing it, so an immutable copy is kept.
     */
    protected AbstractAugmentable(final Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations) {
        this.augmentations = Map.copyOf(augmentations);
    }

    @Override
    public final Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations() {
        return augmentations;
    }
}
