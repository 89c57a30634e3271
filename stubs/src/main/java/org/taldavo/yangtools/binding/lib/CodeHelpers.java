/*
 * Stand-in for the YANG binding runtime library (outside code that no registry serves): helpers
 * that generated bindings call.
 */
package org.taldavo.yangtools.binding.lib;

import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;

import org.taldavo.yangtools.binding.Augmentable;

public final class CodeHelpers {
    private CodeHelpers() {
    }

    /**
     * Returns the value of a mandatory leaf, or throws NullPointerException naming the leaf.
     */
    public static <T> T require(final T value, final String name) {
        if (value == null) {
            throw new NullPointerException("mandatory value " + name + " is not set");
        }
        return value;
    }

    /**
     * Returns the object as the type, or null when it is not an instance of it (null included).
     */
    public static <T> T checkCast(final Class<T> type, final Object obj) {
        return type.isInstance(obj) ? type.cast(obj) : null;
    }

    public static void appendValue(final ToStringHelper helper, final String name, final Object value) {
        if (value != null) {
            helper.add(name, value);
        }
    }

    public static void appendAugmentations(final ToStringHelper helper, final String name,
            final Augmentable<?> augmentable) {
        final Map<?, ?> augmentations = augmentable.augmentations();
        if (!augmentations.isEmpty()) {
            helper.add(name, augmentations.values());
        }
    }
}
