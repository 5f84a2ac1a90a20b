/*
 * Checks the JSON written by three meta types and how they refuse missing or null input.
 * ControllerDetails writes dotted keys, ControllerVersionMeta writes only the controller version,
 * and TraceMeta writes only the anonymous controller id. Missing builder attributes raise
 * BuildException, and null arguments to the factory methods raise NullValueException.
 */
package com.ui.analytics.meta.Object;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.core.BuildException;
import com.ui.analytics.core.NullValueException;

import org.junit.jupiter.api.Test;

class MetaTest {
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * Sets every required attribute except hostOsArch. One test adds it to get a complete object,
     * and another builds without it so the error names only that attribute.
     */
    private static ControllerDetailsBuilder detailsWithoutHostOsArch() {
        return ControllerDetails.builder()
                .setAnonymousDeviceId("device-1")
                .setControllerVersion("8.0.7")
                .setControllerBuildType("release")
                .setControllerBuild("atag_8.0.7")
                .setHostOsPlatform("linux")
                .setHostOsVersion("6.1")
                .setHostJavaVersion("17")
                .setHostJavaArch("64")
                .setIsHostDocker("false")
                .setIsHostUbntDevice("true");
    }

    @Test
    void controllerDetailsWriteDottedKeysAndLeaveOutEmptyOptionals() {
        // Adds the missing hostOsArch along with the controller id and isDefault, so every key
        // below is expected in the output.
        ControllerDetails details = detailsWithoutHostOsArch()
                .setHostOsArch("amd64")
                .setAnonymousControllerId("controller-1")
                .setIsDefault("true")
                .build();

        // Compares the whole tree, so any extra or missing key fails the test, while key order
        // does not matter. Attribute names in camel case map to snake-case or dotted keys such as
        // controller.host.os_arch.
        assertEquals(mapper.createObjectNode()
                .put("anonymous_controller_id", "controller-1")
                .put("anonymous_device_id", "device-1")
                .put("controller.version", "8.0.7")
                .put("controller.build_type", "release")
                .put("controller.build", "atag_8.0.7")
                .put("controller.is_default", "true")
                .put("controller.host.os_platform", "linux")
                .put("controller.host.os_version", "6.1")
                .put("controller.host.os_arch", "amd64")
                .put("controller.host.java_version", "17")
                .put("controller.host.java_arch", "64")
                .put("controller.host.is_docker", "false")
                .put("controller.host.is_ubnt_device", "true"), mapper.valueToTree(details));
    }

    @Test
    void controllerVersionMetaWritesNoControllerId() {
        // Only the version key may appear, and the output has no anonymous_controller_id.
        assertEquals(mapper.createObjectNode().put("controller.version", "8.0.7"),
                mapper.valueToTree(ControllerVersionMeta.of("8.0.7")));
    }

    @Test
    void traceMetaWritesTheControllerId() {
        // The reverse of the case above: only the controller id is written.
        assertEquals(mapper.createObjectNode().put("anonymous_controller_id", "controller-1"),
                mapper.valueToTree(TraceMeta.of("controller-1")));
    }

    @Test
    void missingOrNullAttributesAreRefused() {
        // Required attributes are checked only at build time, so the missing hostOsArch surfaces
        // here and not in the helper.
        BuildException noArch = assertThrows(BuildException.class, () -> detailsWithoutHostOsArch().build());
        // The builder message ends with a bracketed list of the missing names, so it is checked by
        // its suffix.
        assertTrue(noArch.getMessage().endsWith("[hostOsArch]"), noArch.getMessage());

        assertThrows(NullValueException.class, () -> ControllerVersionMeta.of(null));

        // An empty TraceMetaBuilder fails with a fixed sentence instead of the bracketed list of
        // names.
        BuildException noId = assertThrows(BuildException.class, () -> new TraceMetaBuilder().build());
        assertEquals("For trace, controller id must be provided", noId.getMessage());
        // A null argument to the factory fails as a null value, not as a build error.
        assertThrows(NullValueException.class, () -> TraceMeta.of(null));
    }
}
