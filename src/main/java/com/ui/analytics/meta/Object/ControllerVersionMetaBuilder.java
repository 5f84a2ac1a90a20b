package com.ui.analytics.meta.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.BuildException;
import com.ui.analytics.core.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builds instances of {@link ControllerVersionMeta}. Initialize attributes and then invoke {@link #build()}
 * method to create an immutable instance. Builder is not thread-safe and generally should not be
 * stored in a field or collection, but instead used immediately to create instances.
 */
@Generated(from = "ControllerVersionMeta", generator = "Immutables")
public final class ControllerVersionMetaBuilder {
    private static final long INIT_BIT_CONTROLLER_VERSION = 0x1L;
    private long initBits = 0x1L;
    private String controllerVersion;

    /**
     * Initializes the value for the {@link ControllerVersionMeta#getControllerVersion() controllerVersion} attribute.
     * @param controllerVersion The value for controllerVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ControllerVersionMetaBuilder setControllerVersion(String controllerVersion) {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
        initBits &= ~INIT_BIT_CONTROLLER_VERSION;
        return this;
    }

    /**
     * Builds a new {@link ControllerVersionMeta}.
     * @return An immutable instance of ControllerVersionMeta
     * @throws BuildException if any required attributes are missing
     */
    public ControllerVersionMeta build() {
        checkRequired();
        return new ControllerVersionMetaImpl(controllerVersion);
    }

    private boolean isControllerVersionSet() {
        return (initBits & INIT_BIT_CONTROLLER_VERSION) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of ControllerVersionMeta is strict, attribute is already set: " + name);
    }

    private void checkRequired() {
        if (initBits != 0) {
            throw new BuildException(requiredAttributesMessage());
        }
    }

    private String requiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isControllerVersionSet()) attributes.add("controllerVersion");
        return "Cannot build ControllerVersionMeta, some of required attributes are not set " + attributes;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "ControllerVersionMeta", generator = "Immutables")
    static final class ControllerVersionMetaImpl implements ControllerVersionMeta {
        private final String controllerVersion;

        private ControllerVersionMetaImpl(String controllerVersion) {
            this.controllerVersion = controllerVersion;
        }

        /**
         * @return The value of the {@code controllerVersion} attribute
         */
        @Override
        public String getControllerVersion() {
            return controllerVersion;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link ControllerVersionMeta#getControllerVersion() controllerVersion} attribute.
         * A value strict equality check is used to short-circuit copying and return {@code this}.
         * @param value A new value for controllerVersion
         * @return A modified copy of the {@code this} object
         */
        public final ControllerVersionMetaImpl withControllerVersion(String value) {
            String newValue = requireNonNull(value, "controllerVersion");
            if (this.controllerVersion.equals(newValue)) return this;
            return new ControllerVersionMetaImpl(newValue);
        }

        /**
         * This instance is equal to all instances of {@code ControllerVersionMetaImpl} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ControllerVersionMetaImpl
                && isEqualTo(0, (ControllerVersionMetaImpl) another);
        }

        private boolean isEqualTo(int synthetic, ControllerVersionMetaImpl another) {
            return controllerVersion.equals(another.controllerVersion);
        }

        /**
         * Computes a hash code from attributes: {@code controllerVersion}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + controllerVersion.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code ControllerVersionMeta} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "ControllerVersionMeta{"
                + "controllerVersion=" + controllerVersion
                + "}";
        }

        /**
         * Creates an immutable copy of a {@link ControllerVersionMeta} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable ControllerVersionMeta instance
         */
        public static ControllerVersionMeta copyOf(ControllerVersionMeta instance) {
            if (instance instanceof ControllerVersionMetaImpl) {
                return (ControllerVersionMetaImpl) instance;
            }
            return new ControllerVersionMetaBuilder()
                .setControllerVersion(instance.getControllerVersion())
                .build();
        }
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) throw new NullValueException(message);
        return object;
    }
}
