package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for {@code change-statistics-work-mode} operation.
 */
@SuppressWarnings("unchecked")
public interface ChangeStatisticsWorkModeInput
        extends RpcInput, Augmentable<ChangeStatisticsWorkModeInput> {

    /**
     * Qualified Name for {@code ChangeStatisticsWorkModeInput}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ChangeStatisticsWorkModeInput> implementedInterface() {
        return ChangeStatisticsWorkModeInput.class;
    }

    /**
     * Return {@code mode} property.
     *
     * <pre><code>
     * leaf mode
     * {
     *     type statistics-work-mode;
     * }
     * </code></pre>
     *
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.sm.control.rev150812.StatisticsWorkMode mode} property
     */
    StatisticsWorkMode getMode();
    /**
     * Return {@code mode} property for {@code requireNonNull()} ready use.
     *
     * <p>
     * This method is equivalent to this code:
     * <pre><code>
     * <a href="org/taldavo/yang/gen/v1/urn/taldavo/params/xml/ns/yang/openflowplugin/sm/control/rev150812/StatisticsWorkMode.html">StatisticsWorkMode</a> prop = input.getMode();
     * return prop != null ? prop : throw new <a href="https://docs.oracle.com/javase/8/docs/api/java/lang/NullPointerException.html">NullPointerException</a>("mandatory value is not set");
     * </code></pre>
     *
     * @throws NullPointerException if property is not set.
     * @return non-{@code null} mode property value
     */
    default @NonNull StatisticsWorkMode requireMode() {
        // An unset mode raises NullPointerException here instead of coming back as null.
        return CodeHelpers.require(getMode(), "mode");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ChangeStatisticsWorkModeInput obj) {
        // The mode leaf is folded in with the usual 31 multiplier. With a null mode and no
        // augmentations the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMode());
        // Augmentation hashes are added, not multiplied in, so the map's iteration order cannot
        // change the result. Overflow simply wraps.
        for (Augmentation<ChangeStatisticsWorkModeInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj a {@code ChangeStatisticsWorkModeInput} instance, i.e. {@code this} for {@link Object#equals(Object)} contract
     * @param obj an arbirtrary object
     * @return {@code true} if {@code obj} is equal to {@code thisObj} as defined by {@link Object#equals}
     * @throws NullPointerException if  {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ChangeStatisticsWorkModeInput thisObj, final Object obj) {
        // The same reference is equal without reading the mode or the augmentation map.
        if (thisObj == obj) {
            return true;
        }
        // A null here, whether obj is null or of another type, makes the result below false.
        final ChangeStatisticsWorkModeInput other = CodeHelpers.checkCast(ChangeStatisticsWorkModeInput.class, obj);
        // Objects.equals counts two unset modes as equal. Augmentations must match as whole maps
        // keyed by type.
        return other != null && Objects.equals(thisObj.getMode(), other.getMode())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ChangeStatisticsWorkModeInput obj) {
        // The label is the interface name, so every implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ChangeStatisticsWorkModeInput");
        CodeHelpers.appendValue(helper, "mode", obj.getMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
