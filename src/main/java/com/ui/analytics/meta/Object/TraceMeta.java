/*
 * Metadata used for traces, which must name the controller.
 */
package com.ui.analytics.meta.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.Object.style.ImmutableStyle;
import com.ui.analytics.Object.validation.Preconditions;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
public interface TraceMeta extends BaseMeta {

    /**
     * Runs on build and on every with-copy; a builder with no id set builds, then fails this
     * check.
     */
    @Value.Check
    default void validate() {
        Preconditions.checkArgument(getAnonymousControllerId().isPresent(), () -> "For trace, controller id must be provided");
    }

    /**
     * A null id throws NullValueException before the check runs.
     */
    static TraceMeta of(String anonymousControllerId) {
        return new TraceMetaBuilder().setAnonymousControllerId(anonymousControllerId).build();
    }
}
