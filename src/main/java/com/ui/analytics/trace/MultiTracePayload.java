/*
 * Batch of traces sent together under one shared MultiTraceMeta header.
 */
package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.Object.style.ImmutableStyle;
import com.ui.analytics.Object.validation.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface MultiTracePayload {

    @JsonProperty("meta")
    MultiTraceMeta getMeta();

    @JsonProperty("traces")
    List<Trace> getTraces();

    /**
     * The builder's build, withMeta, withTraces and withAllTraces all call this check, so a
     * payload with zero traces can never exist; calling build without any addTrace fails here.
     */
    @Value.Check
    default void validate() {
        Preconditions.checkArgument(getTraces().size() > 0, () -> "Empty traces");
    }

    static MultiTracePayloadBuilder builder() {
        return new MultiTracePayloadBuilder();
    }
}
