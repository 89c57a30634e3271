/*
 * Declares a single-method RPC contract that takes a GetStatisticsWorkModeInput and returns a
 * future RpcResult holding a GetStatisticsWorkModeOutput, whose output exposes a mode value. Being
 * a functional interface, it can be implemented by a lambda.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for External RPC {@code get-statistics-work-mode}
 *
 */
@FunctionalInterface
public interface GetStatisticsWorkMode extends Rpc<GetStatisticsWorkModeInput, GetStatisticsWorkModeOutput> {

    /**
     * Named through the module helper shared with this operation's input and output.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-statistics-work-mode");

    @Override
    ListenableFuture<RpcResult<GetStatisticsWorkModeOutput>> invoke(GetStatisticsWorkModeInput input);

    @Override
    default Class<GetStatisticsWorkMode> implementedInterface() {
        return GetStatisticsWorkMode.class;
    }

}
