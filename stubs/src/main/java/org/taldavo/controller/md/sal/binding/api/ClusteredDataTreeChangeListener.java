/*
 * Stand-in for the controller's data-tree listener API (outside code that no registry serves): a
 * listener that the data broker calls on every cluster member. The data broker is not rebuilt:
 * whoever delivers changes calls the listener directly.
 */
package org.taldavo.controller.md.sal.binding.api;

import java.util.Collection;

public interface ClusteredDataTreeChangeListener<T> {

    void onDataTreeChanged(Collection<DataTreeModification<T>> modifications);
}
