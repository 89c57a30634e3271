/*
 * Stand-in for the YANG binding runtime library (outside code that no registry serves): the
 * result that an RPC's future carries.
 */
package org.taldavo.yangtools.yang.common;

public interface RpcResult<T> {
}
