package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output for {@code change-statistics-work-mode} operation.
 */
@SuppressWarnings("unchecked")
public interface ChangeStatisticsWorkModeOutput
        extends RpcOutput, Augmentable<ChangeStatisticsWorkModeOutput> {

    /**
     * Qualified Name for {@code ChangeStatisticsWorkModeOutput}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ChangeStatisticsWorkModeOutput> implementedInterface() {
        return ChangeStatisticsWorkModeOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ChangeStatisticsWorkModeOutput obj) {
        // There are no leaves to fold in, so the hash is 1 plus the augmentation hashes. An output
        // without augmentations always hashes to 1.
        int result = 1;
        // Summing keeps the result independent of map order.
        for (Augmentation<ChangeStatisticsWorkModeOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj a {@code ChangeStatisticsWorkModeOutput} instance, i.e. {@code this} for {@link Object#equals(Object)} contract
     * @param obj an arbirtrary object
     * @return {@code true} if {@code obj} is equal to {@code thisObj} as defined by {@link Object#equals}
     * @throws NullPointerException if  {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ChangeStatisticsWorkModeOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equality rests on augmentations alone, so any two outputs without augmentations are
        // equal.
        final ChangeStatisticsWorkModeOutput other = CodeHelpers.checkCast(ChangeStatisticsWorkModeOutput.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ChangeStatisticsWorkModeOutput obj) {
        // Only augmentations are printed, because this output carries no leaves.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ChangeStatisticsWorkModeOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
