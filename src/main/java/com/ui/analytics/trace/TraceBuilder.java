package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.BuildException;
import com.ui.analytics.core.NullValueException;
import com.ui.analytics.json.Payload;
import com.ui.analytics.meta.Object.BaseMeta;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Builds instances of {@link Trace}. Initialize attributes and then invoke {@link #build()}
 * method to create an immutable instance. Builder is not thread-safe and generally should not be
 * stored in a field or collection, but instead used immediately to create instances.
 */
@Generated(from = "Trace", generator = "Immutables")
public final class TraceBuilder {
    private static final long INIT_BIT_NAMESPACE = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_PAYLOAD = 0x4L;
    private static final long OPT_BIT_TIMESTAMP = 0x1L;
    private static final long OPT_BIT_META = 0x2L;
    private long initBits = 0x7L;
    private long optBits;
    private String namespace;
    private String type;
    private Payload payload;
    private Long timestamp;
    private BaseMeta meta;

    /**
     * Initializes the value for the {@link Trace#getNamespace() namespace} attribute.
     * @param namespace The value for namespace 
     * @return {@code this} builder for use in a chained invocation
     */
    public final TraceBuilder setNamespace(String namespace) {
        checkNotSet(isNamespaceSet(), "namespace");
        this.namespace = requireNonNull(namespace, "namespace");
        initBits &= ~INIT_BIT_NAMESPACE;
        return this;
    }

    /**
     * Initializes the value for the {@link Trace#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final TraceBuilder setType(String type) {
        checkNotSet(isTypeSet(), "type");
        this.type = requireNonNull(type, "type");
        initBits &= ~INIT_BIT_TYPE;
        return this;
    }

    /**
     * Initializes the value for the {@link Trace#getPayload() payload} attribute.
     * @param payload The value for payload 
     * @return {@code this} builder for use in a chained invocation
     */
    public final TraceBuilder setPayload(Payload payload) {
        checkNotSet(isPayloadSet(), "payload");
        this.payload = requireNonNull(payload, "payload");
        initBits &= ~INIT_BIT_PAYLOAD;
        return this;
    }

    /**
     * Initializes the value for the {@link Trace#getTimestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    public final TraceBuilder setTimestamp(Long timestamp) {
        checkNotSet(isTimestampSet(), "timestamp");
        this.timestamp = requireNonNull(timestamp, "timestamp");
        optBits |= OPT_BIT_TIMESTAMP;
        return this;
    }

    /**
     * Initializes the optional value {@link Trace#getMeta() meta} to meta.
     * @param meta The value for meta 
     * @return {@code this} builder for use in a chained invocation
     */
    public final TraceBuilder setMeta(BaseMeta meta) {
        checkNotSet(isMetaSet(), "meta");
        this.meta = requireNonNull(meta, "meta");
        optBits |= OPT_BIT_META;
        return this;
    }

    /**
     * Builds a new {@link Trace}.
     * @return An immutable instance of Trace
     * @throws BuildException if any required attributes are missing
     */
    public Trace build() {
        checkRequired();
        return new TraceImpl(this);
    }

    private boolean isNamespaceSet() {
        return (initBits & INIT_BIT_NAMESPACE) == 0;
    }

    private boolean isTypeSet() {
        return (initBits & INIT_BIT_TYPE) == 0;
    }

    private boolean isPayloadSet() {
        return (initBits & INIT_BIT_PAYLOAD) == 0;
    }

    private boolean isTimestampSet() {
        return (optBits & OPT_BIT_TIMESTAMP) != 0;
    }

    private boolean isMetaSet() {
        return (optBits & OPT_BIT_META) != 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of Trace is strict, attribute is already set: " + name);
    }

    private void checkRequired() {
        if (initBits != 0) {
            throw new BuildException(requiredAttributesMessage());
        }
    }

    private String requiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isNamespaceSet()) attributes.add("namespace");
        if (!isTypeSet()) attributes.add("type");
        if (!isPayloadSet()) attributes.add("payload");
        return "Cannot build Trace, some of required attributes are not set " + attributes;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "Trace", generator = "Immutables")
    static final class TraceImpl implements Trace {
        private final String namespace;
        private final String type;
        private final Payload payload;
        private final Long timestamp;
        private final BaseMeta meta;

        private TraceImpl(TraceBuilder builder) {
            this.namespace = builder.namespace;
            this.type = builder.type;
            this.payload = builder.payload;
            this.meta = builder.meta;
            // Falls back to the interface's default timestamp when none was set
            this.timestamp = builder.isTimestampSet()
                ? builder.timestamp
                : requireNonNull(Trace.super.getTimestamp(), "timestamp");
        }

        /**
         * @return The value of the {@code namespace} attribute
         */
        @Override
        public String getNamespace() {
            return namespace;
        }

        /**
         * @return The value of the {@code type} attribute
         */
        @Override
        public String getType() {
            return type;
        }

        /**
         * @return The value of the {@code payload} attribute
         */
        @Override
        public Payload getPayload() {
            return payload;
        }

        /**
         * @return The value of the {@code timestamp} attribute
         */
        @Override
        public Long getTimestamp() {
            return timestamp;
        }

        /**
         * @return The value of the {@code meta} attribute
         */
        @Override
        public Optional<BaseMeta> getMeta() {
            return Optional.ofNullable(meta);
        }

        /**
         * This instance is equal to all instances of {@code TraceImpl} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof TraceImpl
                && isEqualTo(0, (TraceImpl) another);
        }

        private boolean isEqualTo(int synthetic, TraceImpl another) {
            return namespace.equals(another.namespace)
                && type.equals(another.type)
                && payload.equals(another.payload)
                && timestamp.equals(another.timestamp)
                && Objects.equals(meta, another.meta);
        }

        /**
         * Computes a hash code from attributes: {@code namespace}, {@code type}, {@code payload}, {@code timestamp}, {@code meta}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + namespace.hashCode();
            h += (h << 5) + type.hashCode();
            h += (h << 5) + payload.hashCode();
            h += (h << 5) + timestamp.hashCode();
            h += (h << 5) + Objects.hashCode(meta);
            return h;
        }

        /**
         * Prints the immutable value {@code Trace} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Trace{");
            builder.append("namespace=").append(namespace);
            builder.append(", type=").append(type);
            builder.append(", payload=").append(payload);
            builder.append(", timestamp=").append(timestamp);
            if (meta != null) {
                builder.append(", meta=").append(meta);
            }
            return builder.append("}").toString();
        }
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) throw new NullValueException(message);
        return object;
    }
}
