/*
 * Stand-in for the YANG binding runtime library (outside code that no registry serves): an RPC's
 * input data.
 */
package org.taldavo.yangtools.binding;

public interface RpcInput {

    Class<? extends RpcInput> implementedInterface();
}
