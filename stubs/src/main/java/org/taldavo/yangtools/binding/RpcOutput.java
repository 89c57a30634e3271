/*
 * Stand-in for the YANG binding runtime library (outside code that no registry serves): an RPC's
 * output data.
 */
package org.taldavo.yangtools.binding;

public interface RpcOutput {

    Class<? extends RpcOutput> implementedInterface();
}
