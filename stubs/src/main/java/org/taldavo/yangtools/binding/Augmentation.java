/*
 * Stand-in for the YANG binding runtime library (outside code that no registry serves): data that
 * augments an augmentable, keyed by its own interface.
 */
package org.taldavo.yangtools.binding;

public interface Augmentation<T extends Augmentable<T>> {

    Class<? extends Augmentation<T>> implementedInterface();
}
