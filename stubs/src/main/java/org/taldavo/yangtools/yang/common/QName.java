/*
 * Stand-in for the YANG binding runtime library (outside code that no registry serves): a name
 * qualified by its module's namespace and revision.
 */
package org.taldavo.yangtools.yang.common;

import java.util.Objects;

public final class QName {
    private final String namespace;
    private final String revision;
    private final String localName;

    private QName(final String namespace, final String revision, final String localName) {
        this.namespace = Objects.requireNonNull(namespace);
        this.revision = Objects.requireNonNull(revision);
        this.localName = Objects.requireNonNull(localName);
    }

    public static QName create(final String namespace, final String revision, final String localName) {
        return new QName(namespace, revision, localName);
    }

    @Override
    public boolean equals(final Object obj) {
        return obj instanceof QName other && namespace.equals(other.namespace)
            && revision.equals(other.revision) && localName.equals(other.localName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, revision, localName);
    }

    /**
     * The form "(namespace?revision=revision)localName".
     */
    @Override
    public String toString() {
        return "(" + namespace + "?revision=" + revision + ")" + localName;
    }
}
