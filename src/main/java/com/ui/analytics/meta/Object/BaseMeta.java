/*
 * Declares the controller id shared by meta types; ControllerDetailsImpl returns
 * Optional.ofNullable of its stored id.
 */
package com.ui.analytics.meta.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * Meta common to every trace; an absent controller id is dropped from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface BaseMeta {

    /**
     * Written under the snake_case JSON key. An empty Optional omits the key entirely.
     */
    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();
}
