/*
 * One trace event: namespace, type, payload, a timestamp and optional per-trace metadata.
 */
package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.Object.style.ImmutableStyle;
import com.ui.analytics.meta.Object.BaseMeta;
import com.ui.analytics.json.Payload;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Trace {
    @JsonProperty("namespace")
    String getNamespace();

    @JsonProperty("type")
    String getType();

    @JsonProperty("payload")
    Payload getPayload();

    /**
     * Epoch seconds, taken once when built without an explicit value, so traces built later in one
     * batch may carry later times than the MultiTraceMeta header.
     */
    @JsonProperty("timestamp")
    @Value.Default
    default Long getTimestamp() {
        return Instant.now().getEpochSecond();
    }

    /**
     * Omitted from JSON when empty.
     */
    @JsonProperty("meta")
    Optional<BaseMeta> getMeta();

    static TraceBuilder builder() {
        return new TraceBuilder();
    }
}
