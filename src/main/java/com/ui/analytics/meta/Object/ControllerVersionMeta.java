/*
 * Minimal metadata that carries only the controller version under the "controller.version" key.
 */
package com.ui.analytics.meta.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.Object.style.ImmutableStyle;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface ControllerVersionMeta extends BaseMeta {

    @JsonProperty("controller.version")
    String getControllerVersion();

    /**
     * A default method rather than an attribute, so the builder has no setter for it and the id is
     * always empty.
     */
    @Override
    default Optional<String> getAnonymousControllerId() {
        return Optional.empty();
    }

    /**
     * A null version throws NullValueException from the builder.
     */
    static ControllerVersionMeta of(String controllerVersion) {
        return new ControllerVersionMetaBuilder().setControllerVersion(controllerVersion).build();
    }
}
