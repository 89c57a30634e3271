/*
 * Stand-in for the controller's data-tree listener API (outside code that no registry serves): one
 * modification of a data tree, seen at its modified node.
 */
package org.taldavo.controller.md.sal.binding.api;

@FunctionalInterface
public interface DataTreeModification<T> {

    ModifiedNode<T> getRootNode();

    /**
     * The kinds of modification a data tree reports.
     */
    enum ModificationType {
        /** The node was written. */
        WRITE,
        /** Something in the node's subtree was modified. */
        SUBTREE_MODIFIED,
        /** The node was deleted. */
        DELETE
    }

    /**
     * The modified node: its data before (null when newly written) and after (null when deleted).
     */
    record ModifiedNode<T>(ModificationType getModificationType, T getDataBefore, T getDataAfter) {
    }
}
