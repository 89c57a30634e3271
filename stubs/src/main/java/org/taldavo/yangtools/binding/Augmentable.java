/*
 * Stand-in for the YANG binding runtime library (outside code that no registry serves): data that
 * may carry augmentations, at most one of each augmentation type.
 */
package org.taldavo.yangtools.binding;

import java.util.Map;

public interface Augmentable<T extends Augmentable<T>> {

    Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations();
}
