/*
 * Stand-in for the YANG binding runtime library (outside code that no registry serves): the data
 * root of a module.
 */
package org.taldavo.yangtools.binding;

public interface DataRoot<T extends DataRoot<T>> {

    Class<T> implementedInterface();
}
