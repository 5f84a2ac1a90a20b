/*
 * Pairs one BaseMeta with a timestamp to form the header of a MultiTracePayload.
 */
package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.Object.style.ImmutableStyle;
import com.ui.analytics.meta.Object.BaseMeta;

import java.time.Instant;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface MultiTraceMeta {
    @JsonProperty("meta")
    BaseMeta getMeta();

    /**
     * Captured once at build, in epoch seconds, only when setTimestamp was not called; the
     * builder's requireNonNull rejects a null default.
     */
    @JsonProperty("timestamp")
    @Value.Default
    default Long getTimestamp() {
        return Instant.now().getEpochSecond();
    }

    /**
     * Uses the build-time timestamp.
     */
    static MultiTraceMeta of(BaseMeta meta) {
        return new MultiTraceMetaBuilder().setMeta(meta).build();
    }
}
