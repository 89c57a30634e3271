/*
 * Stand-in for the YANG binding runtime library (outside code that no registry serves): an RPC
 * implementation, identified by its RPC interface.
 */
package org.taldavo.yangtools.binding;

import com.google.common.util.concurrent.ListenableFuture;

import org.taldavo.yangtools.yang.common.RpcResult;

public interface Rpc<I extends RpcInput, O extends RpcOutput> {

    ListenableFuture<RpcResult<O>> invoke(I input);

    Class<? extends Rpc<I, O>> implementedInterface();
}
