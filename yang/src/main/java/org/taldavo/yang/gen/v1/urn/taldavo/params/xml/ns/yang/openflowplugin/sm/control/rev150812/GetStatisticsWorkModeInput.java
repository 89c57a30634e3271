package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for {@code get-statistics-work-mode} operation.
 */
@SuppressWarnings("unchecked")
public interface GetStatisticsWorkModeInput
        extends RpcInput, Augmentable<GetStatisticsWorkModeInput> {

    /**
     * Qualified Name for {@code GetStatisticsWorkModeInput}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetStatisticsWorkModeInput> implementedInterface() {
        return GetStatisticsWorkModeInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetStatisticsWorkModeInput obj) {
        // There are no leaves, so the hash is 1 plus the augmentation hashes. An input without
        // augmentations always hashes to 1.
        int result = 1;
        // Summing keeps the result independent of map order.
        for (Augmentation<GetStatisticsWorkModeInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj a {@code GetStatisticsWorkModeInput} instance, i.e. {@code this} for {@link Object#equals(Object)} contract
     * @param obj an arbirtrary object
     * @return {@code true} if {@code obj} is equal to {@code thisObj} as defined by {@link Object#equals}
     * @throws NullPointerException if  {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull GetStatisticsWorkModeInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equality rests on augmentations alone, so any two inputs without augmentations are
        // equal.
        final GetStatisticsWorkModeInput other = CodeHelpers.checkCast(GetStatisticsWorkModeInput.class, obj);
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
    static String bindingToString(final @NonNull GetStatisticsWorkModeInput obj) {
        // Only augmentations are printed, because this input carries no leaves.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetStatisticsWorkModeInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
