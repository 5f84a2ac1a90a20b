package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.BuildException;
import com.ui.analytics.core.NullValueException;
import com.ui.analytics.meta.Object.BaseMeta;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builds instances of {@link MultiTraceMeta}. Initialize attributes and then invoke {@link #build()}
 * method to create an immutable instance. Builder is not thread-safe and generally should not be
 * stored in a field or collection, but instead used immediately to create instances.
 */
@Generated(from = "MultiTraceMeta", generator = "Immutables")
public final class MultiTraceMetaBuilder {
    private static final long OPT_BIT_TIMESTAMP = 0x1L;
    private static final long INIT_BIT_META = 0x1L;
    private long initBits = 0x1L;
    private long optBits;
    private BaseMeta meta;
    private Long timestamp;

    /**
     * Initializes the value for the {@link MultiTraceMeta#getMeta() meta} attribute.
     * @param meta The value for meta 
     * @return {@code this} builder for use in a chained invocation
     */
    public final MultiTraceMetaBuilder setMeta(BaseMeta meta) {
        checkNotSet(isMetaSet(), "meta");
        this.meta = requireNonNull(meta, "meta");
        initBits &= ~INIT_BIT_META;
        return this;
    }

    /**
     * Initializes the value for the {@link MultiTraceMeta#getTimestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    public final MultiTraceMetaBuilder setTimestamp(Long timestamp) {
        checkNotSet(isTimestampSet(), "timestamp");
        this.timestamp = requireNonNull(timestamp, "timestamp");
        optBits |= OPT_BIT_TIMESTAMP;
        return this;
    }

    /**
     * Builds a new {@link MultiTraceMeta}.
     * @return An immutable instance of MultiTraceMeta
     * @throws BuildException if any required attributes are missing
     */
    public MultiTraceMeta build() {
        checkRequired();
        return new MultiTraceMetaImpl(this);
    }

    private boolean isTimestampSet() {
        return (optBits & OPT_BIT_TIMESTAMP) != 0;
    }

    private boolean isMetaSet() {
        return (initBits & INIT_BIT_META) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of MultiTraceMeta is strict, attribute is already set: " + name);
    }

    private void checkRequired() {
        if (initBits != 0) {
            throw new BuildException(requiredAttributesMessage());
        }
    }

    private String requiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isMetaSet()) attributes.add("meta");
        return "Cannot build MultiTraceMeta, some of required attributes are not set " + attributes;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "MultiTraceMeta", generator = "Immutables")
    static final class MultiTraceMetaImpl implements MultiTraceMeta {
        private final BaseMeta meta;
        private final Long timestamp;

        private MultiTraceMetaImpl(MultiTraceMetaBuilder builder) {
            this.meta = builder.meta;
            // Falls back to the interface's default timestamp when none was set
            this.timestamp = builder.isTimestampSet()
                ? builder.timestamp
                : requireNonNull(MultiTraceMeta.super.getTimestamp(), "timestamp");
        }

        private MultiTraceMetaImpl(
            BaseMeta meta,
            Long timestamp) {
            this.meta = meta;
            this.timestamp = timestamp;
        }

        /**
         * @return The value of the {@code meta} attribute
         */
        @Override
        public BaseMeta getMeta() {
            return meta;
        }

        /**
         * @return The value of the {@code timestamp} attribute
         */
        @Override
        public Long getTimestamp() {
            return timestamp;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link MultiTraceMeta#getMeta() meta} attribute.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for meta
         * @return A modified copy of the {@code this} object
         */
        public final MultiTraceMetaImpl withMeta(BaseMeta value) {
            if (this.meta == value) return this;
            BaseMeta newValue = requireNonNull(value, "meta");
            return new MultiTraceMetaImpl(newValue, this.timestamp);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link MultiTraceMeta#getTimestamp() timestamp} attribute.
         * A value strict equality check is used to short-circuit copying and return {@code this}.
         * @param value A new value for timestamp
         * @return A modified copy of the {@code this} object
         */
        public final MultiTraceMetaImpl withTimestamp(Long value) {
            Long newValue = requireNonNull(value, "timestamp");
            if (this.timestamp.equals(newValue)) return this;
            return new MultiTraceMetaImpl(this.meta, newValue);
        }

        /**
         * This instance is equal to all instances of {@code MultiTraceMetaImpl} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof MultiTraceMetaImpl
                && isEqualTo(0, (MultiTraceMetaImpl) another);
        }

        private boolean isEqualTo(int synthetic, MultiTraceMetaImpl another) {
            return meta.equals(another.meta)
                && timestamp.equals(another.timestamp);
        }

        /**
         * Computes a hash code from attributes: {@code meta}, {@code timestamp}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + meta.hashCode();
            h += (h << 5) + timestamp.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code MultiTraceMeta} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "MultiTraceMeta{"
                + "meta=" + meta
                + ", timestamp=" + timestamp
                + "}";
        }

        /**
         * Creates an immutable copy of a {@link MultiTraceMeta} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable MultiTraceMeta instance
         */
        public static MultiTraceMeta copyOf(MultiTraceMeta instance) {
            if (instance instanceof MultiTraceMetaImpl) {
                return (MultiTraceMetaImpl) instance;
            }
            return new MultiTraceMetaBuilder()
                .setMeta(instance.getMeta())
                .setTimestamp(instance.getTimestamp())
                .build();
        }
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) throw new NullValueException(message);
        return object;
    }
}
