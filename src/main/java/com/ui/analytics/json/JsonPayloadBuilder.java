package com.ui.analytics.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.BuildException;
import com.ui.analytics.core.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link JsonPayload JsonPayload}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p>
 * Builder is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.
 */
@Generated(from = "JsonPayload", generator = "Immutables")
public final class JsonPayloadBuilder {
    private static final long INIT_BIT_DATA = 0x1L;
    private long initBits = 0x1;

    private Object data;

    /**
     * Initializes the value for the {@link JsonPayload#data() data} attribute.
     * @param data The value for data
     * @return {@code this} builder for use in a chained invocation
     */
    public final JsonPayloadBuilder data(Object data) {
        checkNotSet(isDataSet(), "data");
        this.data = requireNonNull(data, "data");
        initBits &= ~INIT_BIT_DATA;
        return this;
    }

    /**
     * Builds a new {@link JsonPayload JsonPayload}.
     * @return An immutable instance of JsonPayload
     * @throws BuildException if any attributes are required but not set
     */
    public JsonPayload build() {
        validateRequired();
        return new ImmutableJsonPayload(data);
    }

    private boolean isDataSet() {
        return (initBits & INIT_BIT_DATA) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of JsonPayload is strict, attribute is already set: ".concat(name));
        }
    }

    private void validateRequired() {
        if (initBits != 0) {
            throw new BuildException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isDataSet()) attributes.add("data");
        return "Cannot build JsonPayload, some of required attributes are not set " + attributes;
    }

    /**
     * Immutable implementation of {@link JsonPayload}.
     * <p>
     * Use the builder to create immutable instances.
     */
    @Generated(from = "JsonPayload", generator = "Immutables")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    static final class ImmutableJsonPayload implements JsonPayload {

        private final Object data;
        private final transient String contentType;

        private ImmutableJsonPayload(Object data) {
            this.data = data;
            this.contentType = requireNonNull(JsonPayload.super.contentType(), "contentType");
        }

        /**
         * @return The value of the {@code data} attribute
         */
        @Override
        public Object data() {
            return data;
        }

        /**
         * @return The computed-at-construction value of the {@code contentType} attribute
         */
        @Override
        public String contentType() {
            return contentType;
        }

        /**
         * Copy the current immutable object by setting a {@code data} value.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for data
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableJsonPayload withData(Object value) {
            if (this.data == value) return this;
            Object newValue = requireNonNull(value, "data");
            return new ImmutableJsonPayload(newValue);
        }

        /**
         * This instance is equal to all instances of {@code ImmutableJsonPayload} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableJsonPayload
                    && equalTo(0, (ImmutableJsonPayload) another);
        }

        private boolean equalTo(int synthetic, ImmutableJsonPayload another) {
            return data.equals(another.data)
                    && contentType.equals(another.contentType);
        }

        /**
         * Computes a hash code from attributes: {@code data}, {@code contentType}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + data.hashCode();
            h += (h << 5) + contentType.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code JsonPayload} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "JsonPayload{"
                    + "data=" + data
                    + ", contentType=" + contentType
                    + "}";
        }

        /**
         * Creates an immutable copy of a {@link JsonPayload} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable JsonPayload instance
         */
        public static JsonPayload copyOf(JsonPayload instance) {
            if (instance instanceof ImmutableJsonPayload) {
                return (ImmutableJsonPayload) instance;
            }
            return new JsonPayloadBuilder()
                    .data(instance.data())
                    .build();
        }
    }

    private static <T> T requireNonNull(T obj, String message) {
        if (obj == null) {
            throw new NullValueException(message);
        }
        return obj;
    }
}
