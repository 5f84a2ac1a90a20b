package com.ui.analytics.meta.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.NullValueException;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Builds instances of {@link TraceMeta}. Initialize attributes and then invoke {@link #build()}
 * method to create an immutable instance. Builder is not thread-safe and generally should not be
 * stored in a field or collection, but instead used immediately to create instances.
 */
@Generated(from = "TraceMeta", generator = "Immutables")
public final class TraceMetaBuilder {
    private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x1L;
    private long setFlags;
    private String anonymousControllerId;

    /**
     * Initializes the value for the {@link TraceMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * @param anonymousControllerId The value for anonymousControllerId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final TraceMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
        setFlags |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
        return this;
    }

    /**
     * Initializes the optional value {@link TraceMeta#getAnonymousControllerId() anonymousControllerId} to anonymousControllerId.
     * Sets {@code anonymousControllerId} to null, if {@code Optional.empty()} was passed.
     * @param anonymousControllerId The value for anonymousControllerId
     * @return {@code this} builder for use in a chained invocation
     */
    public final TraceMetaBuilder setOptionalAnonymousControllerId(Optional<String> anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = anonymousControllerId.orElse(null);
        setFlags |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
        return this;
    }

    /**
     * Builds a new {@link TraceMeta}.
     * @return An immutable instance of TraceMeta
     */
    public TraceMeta build() {
        return TraceMetaImpl.validated(new TraceMetaImpl(anonymousControllerId));
    }

    private boolean isAnonymousControllerIdSet() {
        return (setFlags & OPT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of TraceMeta is strict, attribute is already set: " + name);
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "TraceMeta", generator = "Immutables")
    static final class TraceMetaImpl implements TraceMeta {
        private final String anonymousControllerId;

        private TraceMetaImpl(String anonymousControllerId) {
            this.anonymousControllerId = anonymousControllerId;
        }

        /**
         * @return The value of the {@code anonymousControllerId} attribute
         */
        @Override
        public Optional<String> getAnonymousControllerId() {
            return Optional.ofNullable(anonymousControllerId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link TraceMeta#getAnonymousControllerId() anonymousControllerId} attribute.
         * A value strict equality check is used to short-circuit copying and return {@code this}.
         * @param value A new value for anonymousControllerId
         * @return A modified copy of the {@code this} object
         */
        public final TraceMetaImpl withAnonymousControllerId(String value) {
            String newValue = requireNonNull(value, "anonymousControllerId");
            if (Objects.equals(this.anonymousControllerId, newValue)) return this;
            return validated(new TraceMetaImpl(newValue));
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link TraceMeta#getAnonymousControllerId() anonymousControllerId} attribute.
         * An empty optional clears the value.
         * A value equality check is used to short-circuit copying and return {@code this}.
         * @param optional An optional value for anonymousControllerId
         * @return A modified copy of {@code this} object
         */
        public final TraceMetaImpl withOptionalAnonymousControllerId(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.anonymousControllerId, value)) return this;
            return validated(new TraceMetaImpl(value));
        }

        /**
         * This instance is equal to all instances of {@code TraceMetaImpl} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof TraceMetaImpl
                && isEqualTo(0, (TraceMetaImpl) another);
        }

        private boolean isEqualTo(int synthetic, TraceMetaImpl another) {
            return Objects.equals(anonymousControllerId, another.anonymousControllerId);
        }

        /**
         * Computes a hash code from attributes: {@code anonymousControllerId}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(anonymousControllerId);
            return h;
        }

        /**
         * Prints the immutable value {@code TraceMeta} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("TraceMeta{");
            if (anonymousControllerId != null) {
                builder.append("anonymousControllerId=").append(anonymousControllerId);
            }
            return builder.append("}").toString();
        }

        private static TraceMetaImpl validated(TraceMetaImpl instance) {
            instance.validate();
            return instance;
        }

        /**
         * Creates an immutable copy of a {@link TraceMeta} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable TraceMeta instance
         */
        public static TraceMeta copyOf(TraceMeta instance) {
            if (instance instanceof TraceMetaImpl) {
                return (TraceMetaImpl) instance;
            }
            return new TraceMetaBuilder()
                .setOptionalAnonymousControllerId(instance.getAnonymousControllerId())
                .build();
        }
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) throw new NullValueException(message);
        return object;
    }
}
