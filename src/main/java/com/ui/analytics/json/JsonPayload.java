/*
 * Declares a JSON payload value whose implementation is built by JsonPayloadBuilder. Its data is
 * written through ObjectJsonSerializer. Its contentType is derived, fixed at construction and
 * never set by callers.
 */
package com.ui.analytics.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Represents a {@link Payload} of application/json content type.
 */
@Value.Immutable
@com.ui.analytics.Object.style.ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface JsonPayload extends Payload {

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("data")
    @JsonSerialize(using = ObjectJsonSerializer.class)
    Object data();

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("contentType")
    @Value.Derived
    default String contentType() {
        return "application/json";
    }

    /**
     * A null data argument throws NullValueException from the builder's null check.
     */
    static JsonPayload of(Object data) {
        return new JsonPayloadBuilder()
                .data(data)
                .build();
    }
}
