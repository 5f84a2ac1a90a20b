/*
 * Immutable controller and host metadata that Jackson writes under dotted keys such as
 * "controller.host.os_arch", on top of the device fields inherited from DeviceMeta. Because of
 * NON_ABSENT, an empty Optional is left out of the JSON, while plain String attributes are
 * required when building through the Immutables builder. The on/off values here are Strings, not
 * booleans, so whatever text a caller sets is written out unchanged.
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
public interface ControllerDetails extends DeviceMeta {

    @JsonProperty(value = "controller.version")
    String getControllerVersion();

    @JsonProperty(value = "controller.build_type")
    String getControllerBuildType();

    @JsonProperty(value = "controller.build")
    String getControllerBuild();

    /**
     * This flag and the three after it are optional, so an absent value drops its key from the
     * output instead of writing null.
     */
    @JsonProperty(value = "controller.is_default")
    Optional<String> isDefault();

    @JsonProperty(value = "controller.is_unifi_go")
    Optional<String> isUnifiGo();

    @JsonProperty(value = "controller.is_demo_mode")
    Optional<String> isDemoMode();

    @JsonProperty(value = "controller.is_simulator_demo_mode")
    Optional<String> isSimulatorDemoMode();

    @JsonProperty(value = "controller.host.os_platform")
    String getHostOsPlatform();

    @JsonProperty(value = "controller.host.os_version")
    String getHostOsVersion();

    @JsonProperty(value = "controller.host.os_arch")
    String getHostOsArch();

    @JsonProperty(value = "controller.host.java_version")
    String getHostJavaVersion();

    @JsonProperty(value = "controller.host.java_arch")
    String getHostJavaArch();

    /**
     * This value and the next one are required Strings, unlike the optional controller flags
     * above.
     */
    @JsonProperty(value = "controller.host.is_docker")
    String isHostDocker();

    @JsonProperty(value = "controller.host.is_ubnt_device")
    String isHostUbntDevice();

    @JsonProperty(value = "controller.host.ubnt_model")
    Optional<String> getHostUbntModel();

    @JsonProperty(value = "controller.host.ubnt_version")
    Optional<String> getHostUbntVersion();

    /**
     * Returns a fresh builder, which is strict: setting the same attribute twice throws.
     */
    static ControllerDetailsBuilder builder() {
        return new ControllerDetailsBuilder();
    }

}
