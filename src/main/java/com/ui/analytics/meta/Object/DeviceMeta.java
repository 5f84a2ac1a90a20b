/*
 * Device fields shared by metadata types such as ControllerDetails; the "controller_version" key
 * here is separate from "controller.version".
 */
package com.ui.analytics.meta.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface DeviceMeta extends BaseMeta {

    @JsonProperty("controller")
    Optional<String> getController();

    @JsonProperty("controller_version")
    Optional<String> getControllerVersionName();

    @JsonProperty("model")
    Optional<String> getModel();

    @JsonProperty("firmware_version")
    Optional<String> getFirmwareVersion();

    /**
     * The only required field; the others vanish from JSON when empty.
     */
    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();
}
