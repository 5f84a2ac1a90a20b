package com.ui.analytics.meta.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.BuildException;
import com.ui.analytics.core.NullValueException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Builds instances of {@link ControllerDetails}. Initialize attributes and then invoke {@link #build()}
 * method to create an immutable instance. Builder is not thread-safe and generally should not be
 * stored in a field or collection, but instead used immediately to create instances.
 */
@Generated(from = "ControllerDetails", generator = "Immutables")
public final class ControllerDetailsBuilder {
    private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x1L;
    private static final long INIT_BIT_CONTROLLER_VERSION = 0x2L;
    private static final long INIT_BIT_CONTROLLER_BUILD_TYPE = 0x4L;
    private static final long INIT_BIT_CONTROLLER_BUILD = 0x8L;
    private static final long INIT_BIT_HOST_OS_PLATFORM = 0x10L;
    private static final long INIT_BIT_HOST_OS_VERSION = 0x20L;
    private static final long INIT_BIT_HOST_OS_ARCH = 0x40L;
    private static final long INIT_BIT_HOST_JAVA_VERSION = 0x80L;
    private static final long INIT_BIT_HOST_JAVA_ARCH = 0x100L;
    private static final long INIT_BIT_IS_HOST_DOCKER = 0x200L;
    private static final long INIT_BIT_IS_HOST_UBNT_DEVICE = 0x400L;
    private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x1L;
    private static final long OPT_BIT_CONTROLLER = 0x2L;
    private static final long OPT_BIT_CONTROLLER_VERSION_NAME = 0x4L;
    private static final long OPT_BIT_MODEL = 0x8L;
    private static final long OPT_BIT_FIRMWARE_VERSION = 0x10L;
    private static final long OPT_BIT_IS_DEFAULT = 0x20L;
    private static final long OPT_BIT_IS_UNIFI_GO = 0x40L;
    private static final long OPT_BIT_IS_DEMO_MODE = 0x80L;
    private static final long OPT_BIT_IS_SIMULATOR_DEMO_MODE = 0x100L;
    private static final long OPT_BIT_HOST_UBNT_MODEL = 0x200L;
    private static final long OPT_BIT_HOST_UBNT_VERSION = 0x400L;
    private long initBits = 0x7ffL;
    private long optBits;
    private String anonymousControllerId;
    private String controller;
    private String controllerVersionName;
    private String model;
    private String firmwareVersion;
    private String anonymousDeviceId;
    private String controllerVersion;
    private String controllerBuildType;
    private String controllerBuild;
    private String isDefault;
    private String isUnifiGo;
    private String isDemoMode;
    private String isSimulatorDemoMode;
    private String hostOsPlatform;
    private String hostOsVersion;
    private String hostOsArch;
    private String hostJavaVersion;
    private String hostJavaArch;
    private String isHostDocker;
    private String isHostUbntDevice;
    private String hostUbntModel;
    private String hostUbntVersion;

    /**
     * Initializes the optional value {@link ControllerDetails#getAnonymousControllerId() anonymousControllerId} to anonymousControllerId.
     * @param anonymousControllerId The value for anonymousControllerId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setAnonymousControllerId(String anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
        optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
        return this;
    }

    /**
     * Initializes the optional value {@link ControllerDetails#getController() controller} to controller.
     * @param controller The value for controller 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setController(String controller) {
        checkNotSet(isControllerSet(), "controller");
        this.controller = requireNonNull(controller, "controller");
        optBits |= OPT_BIT_CONTROLLER;
        return this;
    }

    /**
     * Initializes the optional value {@link ControllerDetails#getControllerVersionName() controllerVersionName} to controllerVersionName.
     * @param controllerVersionName The value for controllerVersionName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setControllerVersionName(String controllerVersionName) {
        checkNotSet(isControllerVersionNameSet(), "controllerVersionName");
        this.controllerVersionName = requireNonNull(controllerVersionName, "controllerVersionName");
        optBits |= OPT_BIT_CONTROLLER_VERSION_NAME;
        return this;
    }

    /**
     * Initializes the optional value {@link ControllerDetails#getModel() model} to model.
     * @param model The value for model 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setModel(String model) {
        checkNotSet(isModelSet(), "model");
        this.model = requireNonNull(model, "model");
        optBits |= OPT_BIT_MODEL;
        return this;
    }

    /**
     * Initializes the optional value {@link ControllerDetails#getFirmwareVersion() firmwareVersion} to firmwareVersion.
     * @param firmwareVersion The value for firmwareVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setFirmwareVersion(String firmwareVersion) {
        checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
        optBits |= OPT_BIT_FIRMWARE_VERSION;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerDetails#getAnonymousDeviceId() anonymousDeviceId} attribute.
     * @param anonymousDeviceId The value for anonymousDeviceId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setAnonymousDeviceId(String anonymousDeviceId) {
        checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
        this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
        initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerDetails#getControllerVersion() controllerVersion} attribute.
     * @param controllerVersion The value for controllerVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setControllerVersion(String controllerVersion) {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
        initBits &= ~INIT_BIT_CONTROLLER_VERSION;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerDetails#getControllerBuildType() controllerBuildType} attribute.
     * @param controllerBuildType The value for controllerBuildType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setControllerBuildType(String controllerBuildType) {
        checkNotSet(isControllerBuildTypeSet(), "controllerBuildType");
        this.controllerBuildType = requireNonNull(controllerBuildType, "controllerBuildType");
        initBits &= ~INIT_BIT_CONTROLLER_BUILD_TYPE;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerDetails#getControllerBuild() controllerBuild} attribute.
     * @param controllerBuild The value for controllerBuild 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setControllerBuild(String controllerBuild) {
        checkNotSet(isControllerBuildSet(), "controllerBuild");
        this.controllerBuild = requireNonNull(controllerBuild, "controllerBuild");
        initBits &= ~INIT_BIT_CONTROLLER_BUILD;
        return this;
    }

    /**
     * Initializes the optional value {@link ControllerDetails#isDefault() isDefault} to isDefault.
     * @param isDefault The value for isDefault 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setIsDefault(String isDefault) {
        checkNotSet(isIsDefaultSet(), "isDefault");
        this.isDefault = requireNonNull(isDefault, "isDefault");
        optBits |= OPT_BIT_IS_DEFAULT;
        return this;
    }

    /**
     * Initializes the optional value {@link ControllerDetails#isUnifiGo() isUnifiGo} to isUnifiGo.
     * @param isUnifiGo The value for isUnifiGo 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setIsUnifiGo(String isUnifiGo) {
        checkNotSet(isIsUnifiGoSet(), "isUnifiGo");
        this.isUnifiGo = requireNonNull(isUnifiGo, "isUnifiGo");
        optBits |= OPT_BIT_IS_UNIFI_GO;
        return this;
    }

    /**
     * Initializes the optional value {@link ControllerDetails#isDemoMode() isDemoMode} to isDemoMode.
     * @param isDemoMode The value for isDemoMode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setIsDemoMode(String isDemoMode) {
        checkNotSet(isIsDemoModeSet(), "isDemoMode");
        this.isDemoMode = requireNonNull(isDemoMode, "isDemoMode");
        optBits |= OPT_BIT_IS_DEMO_MODE;
        return this;
    }

    /**
     * Initializes the optional value {@link ControllerDetails#isSimulatorDemoMode() isSimulatorDemoMode} to isSimulatorDemoMode.
     * @param isSimulatorDemoMode The value for isSimulatorDemoMode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setIsSimulatorDemoMode(String isSimulatorDemoMode) {
        checkNotSet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
        this.isSimulatorDemoMode = requireNonNull(isSimulatorDemoMode, "isSimulatorDemoMode");
        optBits |= OPT_BIT_IS_SIMULATOR_DEMO_MODE;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerDetails#getHostOsPlatform() hostOsPlatform} attribute.
     * @param hostOsPlatform The value for hostOsPlatform 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setHostOsPlatform(String hostOsPlatform) {
        checkNotSet(isHostOsPlatformSet(), "hostOsPlatform");
        this.hostOsPlatform = requireNonNull(hostOsPlatform, "hostOsPlatform");
        initBits &= ~INIT_BIT_HOST_OS_PLATFORM;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerDetails#getHostOsVersion() hostOsVersion} attribute.
     * @param hostOsVersion The value for hostOsVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setHostOsVersion(String hostOsVersion) {
        checkNotSet(isHostOsVersionSet(), "hostOsVersion");
        this.hostOsVersion = requireNonNull(hostOsVersion, "hostOsVersion");
        initBits &= ~INIT_BIT_HOST_OS_VERSION;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerDetails#getHostOsArch() hostOsArch} attribute.
     * @param hostOsArch The value for hostOsArch 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setHostOsArch(String hostOsArch) {
        checkNotSet(isHostOsArchSet(), "hostOsArch");
        this.hostOsArch = requireNonNull(hostOsArch, "hostOsArch");
        initBits &= ~INIT_BIT_HOST_OS_ARCH;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerDetails#getHostJavaVersion() hostJavaVersion} attribute.
     * @param hostJavaVersion The value for hostJavaVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setHostJavaVersion(String hostJavaVersion) {
        checkNotSet(isHostJavaVersionSet(), "hostJavaVersion");
        this.hostJavaVersion = requireNonNull(hostJavaVersion, "hostJavaVersion");
        initBits &= ~INIT_BIT_HOST_JAVA_VERSION;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerDetails#getHostJavaArch() hostJavaArch} attribute.
     * @param hostJavaArch The value for hostJavaArch 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setHostJavaArch(String hostJavaArch) {
        checkNotSet(isHostJavaArchSet(), "hostJavaArch");
        this.hostJavaArch = requireNonNull(hostJavaArch, "hostJavaArch");
        initBits &= ~INIT_BIT_HOST_JAVA_ARCH;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerDetails#isHostDocker() isHostDocker} attribute.
     * @param isHostDocker The value for isHostDocker 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setIsHostDocker(String isHostDocker) {
        checkNotSet(isIsHostDockerSet(), "isHostDocker");
        this.isHostDocker = requireNonNull(isHostDocker, "isHostDocker");
        initBits &= ~INIT_BIT_IS_HOST_DOCKER;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerDetails#isHostUbntDevice() isHostUbntDevice} attribute.
     * @param isHostUbntDevice The value for isHostUbntDevice 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setIsHostUbntDevice(String isHostUbntDevice) {
        checkNotSet(isIsHostUbntDeviceSet(), "isHostUbntDevice");
        this.isHostUbntDevice = requireNonNull(isHostUbntDevice, "isHostUbntDevice");
        initBits &= ~INIT_BIT_IS_HOST_UBNT_DEVICE;
        return this;
    }

    /**
     * Initializes the optional value {@link ControllerDetails#getHostUbntModel() hostUbntModel} to hostUbntModel.
     * @param hostUbntModel The value for hostUbntModel 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setHostUbntModel(String hostUbntModel) {
        checkNotSet(isHostUbntModelSet(), "hostUbntModel");
        this.hostUbntModel = requireNonNull(hostUbntModel, "hostUbntModel");
        optBits |= OPT_BIT_HOST_UBNT_MODEL;
        return this;
    }

    /**
     * Initializes the optional value {@link ControllerDetails#getHostUbntVersion() hostUbntVersion} to hostUbntVersion.
     * @param hostUbntVersion The value for hostUbntVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerDetailsBuilder setHostUbntVersion(String hostUbntVersion) {
        checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
        this.hostUbntVersion = requireNonNull(hostUbntVersion, "hostUbntVersion");
        optBits |= OPT_BIT_HOST_UBNT_VERSION;
        return this;
    }

    /**
     * Builds a new {@link ControllerDetails}.
     * @return An immutable instance of ControllerDetails
     * @throws BuildException if any required attributes are missing
     */
    public ControllerDetails build() {
        checkRequired();
        return new ControllerDetailsImpl(this);
    }

    private boolean isAnonymousControllerIdSet() {
        return (optBits & OPT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
    }

    private boolean isControllerSet() {
        return (optBits & OPT_BIT_CONTROLLER) != 0;
    }

    private boolean isControllerVersionNameSet() {
        return (optBits & OPT_BIT_CONTROLLER_VERSION_NAME) != 0;
    }

    private boolean isModelSet() {
        return (optBits & OPT_BIT_MODEL) != 0;
    }

    private boolean isFirmwareVersionSet() {
        return (optBits & OPT_BIT_FIRMWARE_VERSION) != 0;
    }

    private boolean isAnonymousDeviceIdSet() {
        return (initBits & INIT_BIT_ANONYMOUS_DEVICE_ID) == 0;
    }

    private boolean isControllerVersionSet() {
        return (initBits & INIT_BIT_CONTROLLER_VERSION) == 0;
    }

    private boolean isControllerBuildTypeSet() {
        return (initBits & INIT_BIT_CONTROLLER_BUILD_TYPE) == 0;
    }

    private boolean isControllerBuildSet() {
        return (initBits & INIT_BIT_CONTROLLER_BUILD) == 0;
    }

    private boolean isIsDefaultSet() {
        return (optBits & OPT_BIT_IS_DEFAULT) != 0;
    }

    private boolean isIsUnifiGoSet() {
        return (optBits & OPT_BIT_IS_UNIFI_GO) != 0;
    }

    private boolean isIsDemoModeSet() {
        return (optBits & OPT_BIT_IS_DEMO_MODE) != 0;
    }

    private boolean isIsSimulatorDemoModeSet() {
        return (optBits & OPT_BIT_IS_SIMULATOR_DEMO_MODE) != 0;
    }

    private boolean isHostOsPlatformSet() {
        return (initBits & INIT_BIT_HOST_OS_PLATFORM) == 0;
    }

    private boolean isHostOsVersionSet() {
        return (initBits & INIT_BIT_HOST_OS_VERSION) == 0;
    }

    private boolean isHostOsArchSet() {
        return (initBits & INIT_BIT_HOST_OS_ARCH) == 0;
    }

    private boolean isHostJavaVersionSet() {
        return (initBits & INIT_BIT_HOST_JAVA_VERSION) == 0;
    }

    private boolean isHostJavaArchSet() {
        return (initBits & INIT_BIT_HOST_JAVA_ARCH) == 0;
    }

    private boolean isIsHostDockerSet() {
        return (initBits & INIT_BIT_IS_HOST_DOCKER) == 0;
    }

    private boolean isIsHostUbntDeviceSet() {
        return (initBits & INIT_BIT_IS_HOST_UBNT_DEVICE) == 0;
    }

    private boolean isHostUbntModelSet() {
        return (optBits & OPT_BIT_HOST_UBNT_MODEL) != 0;
    }

    private boolean isHostUbntVersionSet() {
        return (optBits & OPT_BIT_HOST_UBNT_VERSION) != 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of ControllerDetails is strict, attribute is already set: " + name);
    }

    private void checkRequired() {
        if (initBits != 0) {
            throw new BuildException(requiredAttributesMessage());
        }
    }

    private String requiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
        if (!isControllerVersionSet()) attributes.add("controllerVersion");
        if (!isControllerBuildTypeSet()) attributes.add("controllerBuildType");
        if (!isControllerBuildSet()) attributes.add("controllerBuild");
        if (!isHostOsPlatformSet()) attributes.add("hostOsPlatform");
        if (!isHostOsVersionSet()) attributes.add("hostOsVersion");
        if (!isHostOsArchSet()) attributes.add("hostOsArch");
        if (!isHostJavaVersionSet()) attributes.add("hostJavaVersion");
        if (!isHostJavaArchSet()) attributes.add("hostJavaArch");
        if (!isIsHostDockerSet()) attributes.add("isHostDocker");
        if (!isIsHostUbntDeviceSet()) attributes.add("isHostUbntDevice");
        return "Cannot build ControllerDetails, some of required attributes are not set " + attributes;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "ControllerDetails", generator = "Immutables")
    static final class ControllerDetailsImpl implements ControllerDetails {
        private final String anonymousControllerId;
        private final String controller;
        private final String controllerVersionName;
        private final String model;
        private final String firmwareVersion;
        private final String anonymousDeviceId;
        private final String controllerVersion;
        private final String controllerBuildType;
        private final String controllerBuild;
        private final String isDefault;
        private final String isUnifiGo;
        private final String isDemoMode;
        private final String isSimulatorDemoMode;
        private final String hostOsPlatform;
        private final String hostOsVersion;
        private final String hostOsArch;
        private final String hostJavaVersion;
        private final String hostJavaArch;
        private final String isHostDocker;
        private final String isHostUbntDevice;
        private final String hostUbntModel;
        private final String hostUbntVersion;

        private ControllerDetailsImpl(ControllerDetailsBuilder builder) {
            this.anonymousControllerId = builder.anonymousControllerId;
            this.controller = builder.controller;
            this.controllerVersionName = builder.controllerVersionName;
            this.model = builder.model;
            this.firmwareVersion = builder.firmwareVersion;
            this.anonymousDeviceId = builder.anonymousDeviceId;
            this.controllerVersion = builder.controllerVersion;
            this.controllerBuildType = builder.controllerBuildType;
            this.controllerBuild = builder.controllerBuild;
            this.isDefault = builder.isDefault;
            this.isUnifiGo = builder.isUnifiGo;
            this.isDemoMode = builder.isDemoMode;
            this.isSimulatorDemoMode = builder.isSimulatorDemoMode;
            this.hostOsPlatform = builder.hostOsPlatform;
            this.hostOsVersion = builder.hostOsVersion;
            this.hostOsArch = builder.hostOsArch;
            this.hostJavaVersion = builder.hostJavaVersion;
            this.hostJavaArch = builder.hostJavaArch;
            this.isHostDocker = builder.isHostDocker;
            this.isHostUbntDevice = builder.isHostUbntDevice;
            this.hostUbntModel = builder.hostUbntModel;
            this.hostUbntVersion = builder.hostUbntVersion;
        }

        /**
         * @return The value of the {@code anonymousControllerId} attribute
         */
        @Override
        public Optional<String> getAnonymousControllerId() {
            return Optional.ofNullable(anonymousControllerId);
        }

        /**
         * @return The value of the {@code controller} attribute
         */
        @Override
        public Optional<String> getController() {
            return Optional.ofNullable(controller);
        }

        /**
         * @return The value of the {@code controllerVersionName} attribute
         */
        @Override
        public Optional<String> getControllerVersionName() {
            return Optional.ofNullable(controllerVersionName);
        }

        /**
         * @return The value of the {@code model} attribute
         */
        @Override
        public Optional<String> getModel() {
            return Optional.ofNullable(model);
        }

        /**
         * @return The value of the {@code firmwareVersion} attribute
         */
        @Override
        public Optional<String> getFirmwareVersion() {
            return Optional.ofNullable(firmwareVersion);
        }

        /**
         * @return The value of the {@code anonymousDeviceId} attribute
         */
        @Override
        public String getAnonymousDeviceId() {
            return anonymousDeviceId;
        }

        /**
         * @return The value of the {@code controllerVersion} attribute
         */
        @Override
        public String getControllerVersion() {
            return controllerVersion;
        }

        /**
         * @return The value of the {@code controllerBuildType} attribute
         */
        @Override
        public String getControllerBuildType() {
            return controllerBuildType;
        }

        /**
         * @return The value of the {@code controllerBuild} attribute
         */
        @Override
        public String getControllerBuild() {
            return controllerBuild;
        }

        /**
         * @return The value of the {@code isDefault} attribute
         */
        @Override
        public Optional<String> isDefault() {
            return Optional.ofNullable(isDefault);
        }

        /**
         * @return The value of the {@code isUnifiGo} attribute
         */
        @Override
        public Optional<String> isUnifiGo() {
            return Optional.ofNullable(isUnifiGo);
        }

        /**
         * @return The value of the {@code isDemoMode} attribute
         */
        @Override
        public Optional<String> isDemoMode() {
            return Optional.ofNullable(isDemoMode);
        }

        /**
         * @return The value of the {@code isSimulatorDemoMode} attribute
         */
        @Override
        public Optional<String> isSimulatorDemoMode() {
            return Optional.ofNullable(isSimulatorDemoMode);
        }

        /**
         * @return The value of the {@code hostOsPlatform} attribute
         */
        @Override
        public String getHostOsPlatform() {
            return hostOsPlatform;
        }

        /**
         * @return The value of the {@code hostOsVersion} attribute
         */
        @Override
        public String getHostOsVersion() {
            return hostOsVersion;
        }

        /**
         * @return The value of the {@code hostOsArch} attribute
         */
        @Override
        public String getHostOsArch() {
            return hostOsArch;
        }

        /**
         * @return The value of the {@code hostJavaVersion} attribute
         */
        @Override
        public String getHostJavaVersion() {
            return hostJavaVersion;
        }

        /**
         * @return The value of the {@code hostJavaArch} attribute
         */
        @Override
        public String getHostJavaArch() {
            return hostJavaArch;
        }

        /**
         * @return The value of the {@code isHostDocker} attribute
         */
        @Override
        public String isHostDocker() {
            return isHostDocker;
        }

        /**
         * @return The value of the {@code isHostUbntDevice} attribute
         */
        @Override
        public String isHostUbntDevice() {
            return isHostUbntDevice;
        }

        /**
         * @return The value of the {@code hostUbntModel} attribute
         */
        @Override
        public Optional<String> getHostUbntModel() {
            return Optional.ofNullable(hostUbntModel);
        }

        /**
         * @return The value of the {@code hostUbntVersion} attribute
         */
        @Override
        public Optional<String> getHostUbntVersion() {
            return Optional.ofNullable(hostUbntVersion);
        }

        /**
         * This instance is equal to all instances of {@code ControllerDetailsImpl} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ControllerDetailsImpl
                && isEqualTo(0, (ControllerDetailsImpl) another);
        }

        private boolean isEqualTo(int synthetic, ControllerDetailsImpl another) {
            return Objects.equals(anonymousControllerId, another.anonymousControllerId)
                && Objects.equals(controller, another.controller)
                && Objects.equals(controllerVersionName, another.controllerVersionName)
                && Objects.equals(model, another.model)
                && Objects.equals(firmwareVersion, another.firmwareVersion)
                && anonymousDeviceId.equals(another.anonymousDeviceId)
                && controllerVersion.equals(another.controllerVersion)
                && controllerBuildType.equals(another.controllerBuildType)
                && controllerBuild.equals(another.controllerBuild)
                && Objects.equals(isDefault, another.isDefault)
                && Objects.equals(isUnifiGo, another.isUnifiGo)
                && Objects.equals(isDemoMode, another.isDemoMode)
                && Objects.equals(isSimulatorDemoMode, another.isSimulatorDemoMode)
                && hostOsPlatform.equals(another.hostOsPlatform)
                && hostOsVersion.equals(another.hostOsVersion)
                && hostOsArch.equals(another.hostOsArch)
                && hostJavaVersion.equals(another.hostJavaVersion)
                && hostJavaArch.equals(another.hostJavaArch)
                && isHostDocker.equals(another.isHostDocker)
                && isHostUbntDevice.equals(another.isHostUbntDevice)
                && Objects.equals(hostUbntModel, another.hostUbntModel)
                && Objects.equals(hostUbntVersion, another.hostUbntVersion);
        }

        /**
         * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller}, {@code controllerVersionName}, {@code model}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code controllerVersion}, {@code controllerBuildType}, {@code controllerBuild}, {@code isDefault}, {@code isUnifiGo}, {@code isDemoMode}, {@code isSimulatorDemoMode}, {@code hostOsPlatform}, {@code hostOsVersion}, {@code hostOsArch}, {@code hostJavaVersion}, {@code hostJavaArch}, {@code isHostDocker}, {@code isHostUbntDevice}, {@code hostUbntModel}, {@code hostUbntVersion}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(anonymousControllerId);
            h += (h << 5) + Objects.hashCode(controller);
            h += (h << 5) + Objects.hashCode(controllerVersionName);
            h += (h << 5) + Objects.hashCode(model);
            h += (h << 5) + Objects.hashCode(firmwareVersion);
            h += (h << 5) + anonymousDeviceId.hashCode();
            h += (h << 5) + controllerVersion.hashCode();
            h += (h << 5) + controllerBuildType.hashCode();
            h += (h << 5) + controllerBuild.hashCode();
            h += (h << 5) + Objects.hashCode(isDefault);
            h += (h << 5) + Objects.hashCode(isUnifiGo);
            h += (h << 5) + Objects.hashCode(isDemoMode);
            h += (h << 5) + Objects.hashCode(isSimulatorDemoMode);
            h += (h << 5) + hostOsPlatform.hashCode();
            h += (h << 5) + hostOsVersion.hashCode();
            h += (h << 5) + hostOsArch.hashCode();
            h += (h << 5) + hostJavaVersion.hashCode();
            h += (h << 5) + hostJavaArch.hashCode();
            h += (h << 5) + isHostDocker.hashCode();
            h += (h << 5) + isHostUbntDevice.hashCode();
            h += (h << 5) + Objects.hashCode(hostUbntModel);
            h += (h << 5) + Objects.hashCode(hostUbntVersion);
            return h;
        }

        /**
         * Prints the immutable value {@code ControllerDetails} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("ControllerDetails{");
            builder.append("anonymousDeviceId=").append(anonymousDeviceId);
            builder.append(", controllerVersion=").append(controllerVersion);
            builder.append(", controllerBuildType=").append(controllerBuildType);
            builder.append(", controllerBuild=").append(controllerBuild);
            builder.append(", hostOsPlatform=").append(hostOsPlatform);
            builder.append(", hostOsVersion=").append(hostOsVersion);
            builder.append(", hostOsArch=").append(hostOsArch);
            builder.append(", hostJavaVersion=").append(hostJavaVersion);
            builder.append(", hostJavaArch=").append(hostJavaArch);
            builder.append(", isHostDocker=").append(isHostDocker);
            builder.append(", isHostUbntDevice=").append(isHostUbntDevice);
            if (anonymousControllerId != null) {
                builder.append(", anonymousControllerId=").append(anonymousControllerId);
            }
            if (controller != null) {
                builder.append(", controller=").append(controller);
            }
            if (controllerVersionName != null) {
                builder.append(", controllerVersionName=").append(controllerVersionName);
            }
            if (model != null) {
                builder.append(", model=").append(model);
            }
            if (firmwareVersion != null) {
                builder.append(", firmwareVersion=").append(firmwareVersion);
            }
            if (isDefault != null) {
                builder.append(", isDefault=").append(isDefault);
            }
            if (isUnifiGo != null) {
                builder.append(", isUnifiGo=").append(isUnifiGo);
            }
            if (isDemoMode != null) {
                builder.append(", isDemoMode=").append(isDemoMode);
            }
            if (isSimulatorDemoMode != null) {
                builder.append(", isSimulatorDemoMode=").append(isSimulatorDemoMode);
            }
            if (hostUbntModel != null) {
                builder.append(", hostUbntModel=").append(hostUbntModel);
            }
            if (hostUbntVersion != null) {
                builder.append(", hostUbntVersion=").append(hostUbntVersion);
            }
            return builder.append("}").toString();
        }
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) throw new NullValueException(message);
        return object;
    }
}
