/*
 * Collects plugin provider settings in a mutable, chainable builder and turns them into a value
 * object whose fields are final. Callers start empty or from an existing instance, call setters
 * and augmentation methods in any order, and then call build(), which snapshots the builder's
 * current state into the private implementation class. The two quota setters reject values outside
 * the unsigned 32-bit range before storing, and a null argument to any setter clears the field.
 * The built object caches its hash code, compares equal to any DataObject that reports the same
 * implemented interface and carries equal values and augmentations, and prints only its non-null
 * fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.config.openflow.plugin.impl.rev150327.modules.module.configuration;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.config.openflow.plugin.impl.rev150327.NonZeroUint16Type;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.config.openflow.plugin.impl.rev150327.NonZeroUint32Type;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.config.openflow.plugin.impl.rev150327.modules.module.configuration.openflow.plugin.provider.impl.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.config.openflow.plugin.impl.rev150327.modules.module.configuration.openflow.plugin.provider.impl.EntityOwnershipService;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.config.openflow.plugin.impl.rev150327.modules.module.configuration.openflow.plugin.provider.impl.NotificationAdapter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.config.openflow.plugin.impl.rev150327.modules.module.configuration.openflow.plugin.provider.impl.NotificationPublishAdapter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.config.openflow.plugin.impl.rev150327.modules.module.configuration.openflow.plugin.provider.impl.OpenflowSwitchConnectionProvider;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.config.openflow.plugin.impl.rev150327.modules.module.configuration.openflow.plugin.provider.impl.RpcRegistry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OpenflowPluginProviderImpl} instances.
 */
public class OpenflowPluginProviderImplBuilder implements Builder <OpenflowPluginProviderImpl>{

    /**
     * Every setting starts null, meaning unset; the setters and the copy constructor are the only
     * writers, and build() reads these fields through the getters.
     */
    private NonZeroUint16Type _barrierCountLimit;
    private NonZeroUint32Type _barrierIntervalTimeoutLimit;
    private DataBroker _dataBroker;
    private NonZeroUint32Type _echoReplyTimeout;
    private EntityOwnershipService _entityOwnershipService;
    private Long _globalNotificationQuota;
    private NotificationAdapter _notificationAdapter;
    private NotificationPublishAdapter _notificationPublishAdapter;
    /**
     * Holds whatever list reference the caller passed in; neither the setter nor build() makes a
     * copy, so the builder and each object built from it share the same list.
     */
    private List<OpenflowSwitchConnectionProvider> _openflowSwitchConnectionProvider;
    private RpcRegistry _rpcRegistry;
    private Long _rpcRequestsQuota;
    private Boolean _isStatisticsPollingOn;
    private Boolean _isStatisticsRpcEnabled;
    private Boolean _switchFeaturesMandatory;


    /**
     * Starts as the shared immutable empty map, so addAugmentation must swap in a HashMap before
     * its first put. It is package-private so the nested implementation's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<OpenflowPluginProviderImpl>>, Augmentation<OpenflowPluginProviderImpl>> augmentation = Collections.emptyMap();

    public OpenflowPluginProviderImplBuilder() {
    }

    /**
     * Copies every setting from an existing instance so that it can be changed and rebuilt;
     * augmentations are carried over only from the two kinds of source checked below.
     */
    public OpenflowPluginProviderImplBuilder(OpenflowPluginProviderImpl base) {
        this._barrierCountLimit = base.getBarrierCountLimit();
        this._barrierIntervalTimeoutLimit = base.getBarrierIntervalTimeoutLimit();
        this._dataBroker = base.getDataBroker();
        this._echoReplyTimeout = base.getEchoReplyTimeout();
        this._entityOwnershipService = base.getEntityOwnershipService();
        this._globalNotificationQuota = base.getGlobalNotificationQuota();
        this._notificationAdapter = base.getNotificationAdapter();
        this._notificationPublishAdapter = base.getNotificationPublishAdapter();
        // The list reference is taken over as is, so the new builder points at the same list as
        // the source object.
        this._openflowSwitchConnectionProvider = base.getOpenflowSwitchConnectionProvider();
        this._rpcRegistry = base.getRpcRegistry();
        this._rpcRequestsQuota = base.getRpcRequestsQuota();
        this._isStatisticsPollingOn = base.isIsStatisticsPollingOn();
        this._isStatisticsRpcEnabled = base.isIsStatisticsRpcEnabled();
        this._switchFeaturesMandatory = base.isSwitchFeaturesMandatory();
        // For this file's own implementation the private map is read directly. It is copied into a
        // HashMap because the source may hold an immutable singleton or empty map, and later add
        // or remove calls on the builder must not reach back into an already built object.
        if (base instanceof OpenflowPluginProviderImplImpl) {
            OpenflowPluginProviderImplImpl impl = (OpenflowPluginProviderImplImpl) base;
            // An empty source leaves the default empty map in place; addAugmentation replaces that
            // map on its first insert.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OpenflowPluginProviderImpl> casted =(AugmentationHolder<OpenflowPluginProviderImpl>) base ;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Refer to {@link OpenflowPluginProviderImpl#getBarrierCountLimit()}
     */
    public NonZeroUint16Type getBarrierCountLimit() {
        return _barrierCountLimit;
    }
    /**
     * Refer to {@link OpenflowPluginProviderImpl#getBarrierIntervalTimeoutLimit()}
     */
    public NonZeroUint32Type getBarrierIntervalTimeoutLimit() {
        return _barrierIntervalTimeoutLimit;
    }
    /**
     * Refer to {@link OpenflowPluginProviderImpl#getDataBroker()}
     */
    public DataBroker getDataBroker() {
        return _dataBroker;
    }
    /**
     * Refer to {@link OpenflowPluginProviderImpl#getEchoReplyTimeout()}
     */
    public NonZeroUint32Type getEchoReplyTimeout() {
        return _echoReplyTimeout;
    }
    /**
     * Refer to {@link OpenflowPluginProviderImpl#getEntityOwnershipService()}
     */
    public EntityOwnershipService getEntityOwnershipService() {
        return _entityOwnershipService;
    }
    /**
     * Refer to {@link OpenflowPluginProviderImpl#getGlobalNotificationQuota()}
     */
    public Long getGlobalNotificationQuota() {
        return _globalNotificationQuota;
    }
    /**
     * Refer to {@link OpenflowPluginProviderImpl#getNotificationAdapter()}
     */
    public NotificationAdapter getNotificationAdapter() {
        return _notificationAdapter;
    }
    /**
     * Refer to {@link OpenflowPluginProviderImpl#getNotificationPublishAdapter()}
     */
    public NotificationPublishAdapter getNotificationPublishAdapter() {
        return _notificationPublishAdapter;
    }
    /**
     * Refer to {@link OpenflowPluginProviderImpl#getOpenflowSwitchConnectionProvider()}
     */
    public List<OpenflowSwitchConnectionProvider> getOpenflowSwitchConnectionProvider() {
        return _openflowSwitchConnectionProvider;
    }
    /**
     * Refer to {@link OpenflowPluginProviderImpl#getRpcRegistry()}
     */
    public RpcRegistry getRpcRegistry() {
        return _rpcRegistry;
    }
    /**
     * Refer to {@link OpenflowPluginProviderImpl#getRpcRequestsQuota()}
     */
    public Long getRpcRequestsQuota() {
        return _rpcRequestsQuota;
    }
    /**
     * Refer to {@link OpenflowPluginProviderImpl#isIsStatisticsPollingOn()}
     */
    public Boolean isIsStatisticsPollingOn() {
        return _isStatisticsPollingOn;
    }
    /**
     * Refer to {@link OpenflowPluginProviderImpl#isIsStatisticsRpcEnabled()}
     */
    public Boolean isIsStatisticsRpcEnabled() {
        return _isStatisticsRpcEnabled;
    }
    /**
     * Refer to {@link OpenflowPluginProviderImpl#isSwitchFeaturesMandatory()}
     */
    public Boolean isSwitchFeaturesMandatory() {
        return _switchFeaturesMandatory;
    }

    /**
     * Reads straight from the builder's map, so it returns null for a type that was never added; a
     * null type is rejected instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OpenflowPluginProviderImpl>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * No range or null check happens in this class for the non-zero types; the value is stored as
     * given, and null clears the setting.
     */
    public OpenflowPluginProviderImplBuilder setBarrierCountLimit(final NonZeroUint16Type value) {
        this._barrierCountLimit = value;
        return this;
    }
    public OpenflowPluginProviderImplBuilder setBarrierIntervalTimeoutLimit(final NonZeroUint32Type value) {
        this._barrierIntervalTimeoutLimit = value;
        return this;
    }
    public OpenflowPluginProviderImplBuilder setDataBroker(final DataBroker value) {
        this._dataBroker = value;
        return this;
    }
    public OpenflowPluginProviderImplBuilder setEchoReplyTimeout(final NonZeroUint32Type value) {
        this._echoReplyTimeout = value;
        return this;
    }
    public OpenflowPluginProviderImplBuilder setEntityOwnershipService(final EntityOwnershipService value) {
        this._entityOwnershipService = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, the largest unsigned 32-bit value. For example, -1 and
     * 4294967296 both throw, while 0 and 4294967295 return normally.
     */
    private static void checkGlobalNotificationQuotaRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    /**
     * A null value skips the check so the quota can be cleared; a non-null value is unboxed for
     * the check and stored only if it passes, so a rejected call leaves the previous quota
     * unchanged.
     */
    public OpenflowPluginProviderImplBuilder setGlobalNotificationQuota(final Long value) {
        if (value != null) {
            checkGlobalNotificationQuotaRange(value);
        }

        this._globalNotificationQuota = value;
        return this;
    }
    public OpenflowPluginProviderImplBuilder setNotificationAdapter(final NotificationAdapter value) {
        this._notificationAdapter = value;
        return this;
    }
    public OpenflowPluginProviderImplBuilder setNotificationPublishAdapter(final NotificationPublishAdapter value) {
        this._notificationPublishAdapter = value;
        return this;
    }
    /**
     * Stores the caller's list without copying, so later changes to that list also show through
     * this builder and through any object built from it.
     */
    public OpenflowPluginProviderImplBuilder setOpenflowSwitchConnectionProvider(final List<OpenflowSwitchConnectionProvider> value) {
        this._openflowSwitchConnectionProvider = value;
        return this;
    }
    public OpenflowPluginProviderImplBuilder setRpcRegistry(final RpcRegistry value) {
        this._rpcRegistry = value;
        return this;
    }

    /**
     * Uses the same bounds as the global notification quota check: 0 through 4294967295 inclusive,
     * with anything else raising IllegalArgumentException.
     */
    private static void checkRpcRequestsQuotaRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    /**
     * Null bypasses validation and unsets the quota; an out-of-range value throws before the field
     * is touched.
     */
    public OpenflowPluginProviderImplBuilder setRpcRequestsQuota(final Long value) {
        if (value != null) {
            checkRpcRequestsQuotaRange(value);
        }

        this._rpcRequestsQuota = value;
        return this;
    }
    public OpenflowPluginProviderImplBuilder setIsStatisticsPollingOn(final Boolean value) {
        this._isStatisticsPollingOn = value;
        return this;
    }
    public OpenflowPluginProviderImplBuilder setIsStatisticsRpcEnabled(final Boolean value) {
        this._isStatisticsRpcEnabled = value;
        return this;
    }
    public OpenflowPluginProviderImplBuilder setSwitchFeaturesMandatory(final Boolean value) {
        this._switchFeaturesMandatory = value;
        return this;
    }

    /**
     * Passing a null augmentation removes any entry for that type, so the map does not gain null
     * values through this method; a second add for the same type replaces the first.
     */
    public OpenflowPluginProviderImplBuilder addAugmentation(Class<? extends Augmentation<OpenflowPluginProviderImpl>> augmentationType, Augmentation<OpenflowPluginProviderImpl> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The field holds a non-HashMap only while it is still the default immutable empty map, so
        // replacing it here with a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it is the empty default, so there is nothing to remove and the
     * call returns without changing anything.
     */
    public OpenflowPluginProviderImplBuilder removeAugmentation(Class<? extends Augmentation<OpenflowPluginProviderImpl>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's state at that moment; the builder stays
     * usable, and later setter calls do not change objects already built, apart from the shared
     * switch connection provider list.
     */
    @Override
    public OpenflowPluginProviderImpl build() {
        return new OpenflowPluginProviderImplImpl(this);
    }

    /**
     * Holds the snapshot taken by build(); its settings are final and can be set only through the
     * builder, since the constructor is private.
     */
    private static final class OpenflowPluginProviderImplImpl implements OpenflowPluginProviderImpl {

        /**
         * equals relies on this value to recognise peers from other implementations of the same
         * interface.
         */
        @Override
        public Class<OpenflowPluginProviderImpl> getImplementedInterface() {
            return OpenflowPluginProviderImpl.class;
        }

        private final NonZeroUint16Type _barrierCountLimit;
        private final NonZeroUint32Type _barrierIntervalTimeoutLimit;
        private final DataBroker _dataBroker;
        private final NonZeroUint32Type _echoReplyTimeout;
        private final EntityOwnershipService _entityOwnershipService;
        private final Long _globalNotificationQuota;
        private final NotificationAdapter _notificationAdapter;
        private final NotificationPublishAdapter _notificationPublishAdapter;
        private final List<OpenflowSwitchConnectionProvider> _openflowSwitchConnectionProvider;
        private final RpcRegistry _rpcRegistry;
        private final Long _rpcRequestsQuota;
        private final Boolean _isStatisticsPollingOn;
        private final Boolean _isStatisticsRpcEnabled;
        private final Boolean _switchFeaturesMandatory;

        /**
         * Set once by the constructor to an empty, singleton or private HashMap copy, and never
         * changed afterwards.
         */
        private Map<Class<? extends Augmentation<OpenflowPluginProviderImpl>>, Augmentation<OpenflowPluginProviderImpl>> augmentation = Collections.emptyMap();

        /**
         * Reads every setting through the builder's getters and then sizes the augmentation map to
         * its contents.
         */
        private OpenflowPluginProviderImplImpl(OpenflowPluginProviderImplBuilder base) {
            this._barrierCountLimit = base.getBarrierCountLimit();
            this._barrierIntervalTimeoutLimit = base.getBarrierIntervalTimeoutLimit();
            this._dataBroker = base.getDataBroker();
            this._echoReplyTimeout = base.getEchoReplyTimeout();
            this._entityOwnershipService = base.getEntityOwnershipService();
            this._globalNotificationQuota = base.getGlobalNotificationQuota();
            this._notificationAdapter = base.getNotificationAdapter();
            this._notificationPublishAdapter = base.getNotificationPublishAdapter();
            this._openflowSwitchConnectionProvider = base.getOpenflowSwitchConnectionProvider();
            this._rpcRegistry = base.getRpcRegistry();
            this._rpcRequestsQuota = base.getRpcRequestsQuota();
            this._isStatisticsPollingOn = base.isIsStatisticsPollingOn();
            this._isStatisticsRpcEnabled = base.isIsStatisticsRpcEnabled();
            this._switchFeaturesMandatory = base.isSwitchFeaturesMandatory();
            // Picks the smallest fitting map. With 0 entries it uses the shared empty map, with 1
            // entry an immutable singleton map, and with 2 or more a new HashMap copy. In every
            // case the built object stops depending on the builder's map, so later builder changes
            // do not show through.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first entry returned by the iterator is the only
                // one.
                final Map.Entry<Class<? extends Augmentation<OpenflowPluginProviderImpl>>, Augmentation<OpenflowPluginProviderImpl>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OpenflowPluginProviderImpl>>, Augmentation<OpenflowPluginProviderImpl>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public NonZeroUint16Type getBarrierCountLimit() {
            return _barrierCountLimit;
        }

        @Override
        public NonZeroUint32Type getBarrierIntervalTimeoutLimit() {
            return _barrierIntervalTimeoutLimit;
        }

        @Override
        public DataBroker getDataBroker() {
            return _dataBroker;
        }

        @Override
        public NonZeroUint32Type getEchoReplyTimeout() {
            return _echoReplyTimeout;
        }

        @Override
        public EntityOwnershipService getEntityOwnershipService() {
            return _entityOwnershipService;
        }

        @Override
        public Long getGlobalNotificationQuota() {
            return _globalNotificationQuota;
        }

        @Override
        public NotificationAdapter getNotificationAdapter() {
            return _notificationAdapter;
        }

        @Override
        public NotificationPublishAdapter getNotificationPublishAdapter() {
            return _notificationPublishAdapter;
        }

        @Override
        public List<OpenflowSwitchConnectionProvider> getOpenflowSwitchConnectionProvider() {
            return _openflowSwitchConnectionProvider;
        }

        @Override
        public RpcRegistry getRpcRegistry() {
            return _rpcRegistry;
        }

        @Override
        public Long getRpcRequestsQuota() {
            return _rpcRequestsQuota;
        }

        @Override
        public Boolean isIsStatisticsPollingOn() {
            return _isStatisticsPollingOn;
        }

        @Override
        public Boolean isIsStatisticsRpcEnabled() {
            return _isStatisticsRpcEnabled;
        }

        @Override
        public Boolean isSwitchFeaturesMandatory() {
            return _switchFeaturesMandatory;
        }

        /**
         * Unknown types yield null; a null type throws IllegalArgumentException rather than
         * returning null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OpenflowPluginProviderImpl>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the computed hash. The hash is written before the volatile flag is set, so a
         * thread that sees the flag as true also sees the finished hash. Two threads racing past
         * an unset flag both compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order with the usual 31-based scheme, and the
            // augmentation map last. Objects.hashCode gives 0 for null, so with all settings unset
            // the result goes 1, then 31, then 961, and so on, wrapping silently on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_barrierCountLimit);
            result = prime * result + Objects.hashCode(_barrierIntervalTimeoutLimit);
            result = prime * result + Objects.hashCode(_dataBroker);
            result = prime * result + Objects.hashCode(_echoReplyTimeout);
            result = prime * result + Objects.hashCode(_entityOwnershipService);
            result = prime * result + Objects.hashCode(_globalNotificationQuota);
            result = prime * result + Objects.hashCode(_notificationAdapter);
            result = prime * result + Objects.hashCode(_notificationPublishAdapter);
            result = prime * result + Objects.hashCode(_openflowSwitchConnectionProvider);
            result = prime * result + Objects.hashCode(_rpcRegistry);
            result = prime * result + Objects.hashCode(_rpcRequestsQuota);
            result = prime * result + Objects.hashCode(_isStatisticsPollingOn);
            result = prime * result + Objects.hashCode(_isStatisticsRpcEnabled);
            result = prime * result + Objects.hashCode(_switchFeaturesMandatory);
            // Including the map keeps the hash in step with equals, which also compares
            // augmentations.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality does not require the same class: any DataObject reporting
         * OpenflowPluginProviderImpl as its implemented interface qualifies, and its values are
         * read through the interface getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
             // Non-DataObject arguments, including null, are rejected here before any cast.
             if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the reported interface before the cast keeps the cast below from throwing
            // ClassCastException.
            if (!OpenflowPluginProviderImpl.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Settings are compared one by one with Objects.equals, which treats two nulls as
            // equal, and the first difference ends the comparison.
            OpenflowPluginProviderImpl other = (OpenflowPluginProviderImpl)obj;
            if (!Objects.equals(_barrierCountLimit, other.getBarrierCountLimit())) {
                return false;
            }
            if (!Objects.equals(_barrierIntervalTimeoutLimit, other.getBarrierIntervalTimeoutLimit())) {
                return false;
            }
            if (!Objects.equals(_dataBroker, other.getDataBroker())) {
                return false;
            }
            if (!Objects.equals(_echoReplyTimeout, other.getEchoReplyTimeout())) {
                return false;
            }
            if (!Objects.equals(_entityOwnershipService, other.getEntityOwnershipService())) {
                return false;
            }
            if (!Objects.equals(_globalNotificationQuota, other.getGlobalNotificationQuota())) {
                return false;
            }
            if (!Objects.equals(_notificationAdapter, other.getNotificationAdapter())) {
                return false;
            }
            if (!Objects.equals(_notificationPublishAdapter, other.getNotificationPublishAdapter())) {
                return false;
            }
            if (!Objects.equals(_openflowSwitchConnectionProvider, other.getOpenflowSwitchConnectionProvider())) {
                return false;
            }
            if (!Objects.equals(_rpcRegistry, other.getRpcRegistry())) {
                return false;
            }
            if (!Objects.equals(_rpcRequestsQuota, other.getRpcRequestsQuota())) {
                return false;
            }
            if (!Objects.equals(_isStatisticsPollingOn, other.isIsStatisticsPollingOn())) {
                return false;
            }
            if (!Objects.equals(_isStatisticsRpcEnabled, other.isIsStatisticsRpcEnabled())) {
                return false;
            }
            if (!Objects.equals(_switchFeaturesMandatory, other.isSwitchFeaturesMandatory())) {
                return false;
            }
            // Only two objects of this private class can have their augmentation maps compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare the maps directly
                OpenflowPluginProviderImplImpl otherImpl = (OpenflowPluginProviderImplImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OpenflowPluginProviderImpl>>, Augmentation<OpenflowPluginProviderImpl>> e : augmentation.entrySet()) {
                    // The value is called first because addAugmentation never inserts a null value
                    // and the other side may return null for a missing type.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null settings in declaration order, each followed by a comma separator
         * except the last one, and then always appends the augmentation values.
         */
        @Override
        public String toString() {
            // The prefix length is used below to measure how much field text was appended.
            String name = "OpenflowPluginProviderImpl [";
            StringBuilder builder = new StringBuilder(name);
                if (_barrierCountLimit != null) {
                builder.append("_barrierCountLimit=");
                builder.append(_barrierCountLimit);
                builder.append(", ");
                }
                if (_barrierIntervalTimeoutLimit != null) {
                builder.append("_barrierIntervalTimeoutLimit=");
                builder.append(_barrierIntervalTimeoutLimit);
                builder.append(", ");
                }
                if (_dataBroker != null) {
                builder.append("_dataBroker=");
                builder.append(_dataBroker);
                builder.append(", ");
                }
                if (_echoReplyTimeout != null) {
                builder.append("_echoReplyTimeout=");
                builder.append(_echoReplyTimeout);
                builder.append(", ");
                }
                if (_entityOwnershipService != null) {
                builder.append("_entityOwnershipService=");
                builder.append(_entityOwnershipService);
                builder.append(", ");
                }
                if (_globalNotificationQuota != null) {
                builder.append("_globalNotificationQuota=");
                builder.append(_globalNotificationQuota);
                builder.append(", ");
                }
                if (_notificationAdapter != null) {
                builder.append("_notificationAdapter=");
                builder.append(_notificationAdapter);
                builder.append(", ");
                }
                if (_notificationPublishAdapter != null) {
                builder.append("_notificationPublishAdapter=");
                builder.append(_notificationPublishAdapter);
                builder.append(", ");
                }
                if (_openflowSwitchConnectionProvider != null) {
                builder.append("_openflowSwitchConnectionProvider=");
                builder.append(_openflowSwitchConnectionProvider);
                builder.append(", ");
                }
                if (_rpcRegistry != null) {
                builder.append("_rpcRegistry=");
                builder.append(_rpcRegistry);
                builder.append(", ");
                }
                if (_rpcRequestsQuota != null) {
                builder.append("_rpcRequestsQuota=");
                builder.append(_rpcRequestsQuota);
                builder.append(", ");
                }
                if (_isStatisticsPollingOn != null) {
                builder.append("_isStatisticsPollingOn=");
                builder.append(_isStatisticsPollingOn);
                builder.append(", ");
                }
                if (_isStatisticsRpcEnabled != null) {
                builder.append("_isStatisticsRpcEnabled=");
                builder.append(_isStatisticsRpcEnabled);
                builder.append(", ");
                }
                // The last setting gets no trailing separator, so the check below adds one when it
                // ends the text.
                if (_switchFeaturesMandatory != null) {
                builder.append("_switchFeaturesMandatory=");
                builder.append(_switchFeaturesMandatory);
                }
            // A separator is added only if some field text exists and does not already end with ",
            // ". For example, with only switchFeaturesMandatory set to true, the text ends in
            // "=true", so ", " is appended. With no settings at all, the extra length is 0 and the
            // result is "OpenflowPluginProviderImpl [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                    builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, without their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
