/*
 * Checks how Trace, MultiTraceMeta and MultiTracePayload serialize and how their builders refuse
 * incomplete input. A Trace writes namespace, type, payload, timestamp and meta if present. A
 * MultiTracePayload writes its meta and the traces in the order they were added.
 */
package com.ui.analytics.trace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.core.BuildException;
import com.ui.analytics.json.JsonPayload;
import com.ui.analytics.meta.Object.ControllerVersionMeta;
import com.ui.analytics.meta.Object.TraceMeta;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class TraceTest {
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    /**
     * Sets only the three required attributes, so the timestamp takes its default and meta stays
     * empty.
     */
    private static Trace trace(String type) {
        return Trace.builder().setNamespace("survey").setType(type).setPayload(JsonPayload.of("x")).build();
    }

    @Test
    void traceWritesItsAttributesAndMeta() {
        Trace trace = Trace.builder()
                .setNamespace("survey")
                .setType("answer")
                .setPayload(JsonPayload.of("x"))
                .setTimestamp(1700000000L)
                .setMeta(TraceMeta.of("controller-1"))
                .build();

        // Serializes through the Trace interface, using the generated implementation's Jackson
        // settings.
        JsonNode json = mapper.valueToTree(trace);

        assertEquals("survey", json.get("namespace").textValue());
        assertEquals("answer", json.get("type").textValue());
        // The nested payload must match a JsonPayload serialized on its own.
        assertEquals(mapper.valueToTree(JsonPayload.of("x")), json.get("payload"));
        // A timestamp that is set explicitly is written unchanged.
        assertEquals(1700000000L, json.get("timestamp").longValue());
        assertEquals(mapper.createObjectNode().put("anonymous_controller_id", "controller-1"), json.get("meta"));
    }

    @Test
    void traceWithoutMetaLeavesItOutAndTakesTheBuildTimeInSeconds() {
        // Reads the clock in whole seconds before and after the build. When no timestamp is set,
        // TraceImpl calls the interface default at build time, so the value must fall between
        // these two readings.
        long before = Instant.now().getEpochSecond();
        JsonNode json = mapper.valueToTree(trace("answer"));
        long after = Instant.now().getEpochSecond();

        // An empty meta is left out entirely because TraceImpl excludes absent values.
        assertFalse(json.has("meta"));
        long timestamp = json.get("timestamp").longValue();
        assertTrue(before <= timestamp && timestamp <= after, "timestamp " + timestamp);
    }

    @Test
    void multiTraceMetaWritesMetaAndTimestamp() {
        MultiTraceMeta meta = new MultiTraceMetaBuilder()
                .setMeta(ControllerVersionMeta.of("8.0.7"))
                .setTimestamp(1700000000L)
                .build();

        JsonNode json = mapper.valueToTree(meta);

        assertEquals(mapper.createObjectNode().put("controller.version", "8.0.7"), json.get("meta"));
        assertEquals(1700000000L, json.get("timestamp").longValue());
        // Exactly two fields, so the builder adds nothing beyond meta and timestamp.
        assertEquals(2, json.size());
    }

    @Test
    void multiTracePayloadWritesMetaAndEveryTrace() {
        // Built through the factory with only meta, leaving the timestamp to its default.
        MultiTraceMeta meta = MultiTraceMeta.of(ControllerVersionMeta.of("8.0.7"));
        Trace first = trace("first");
        Trace second = trace("second");
        Trace third = trace("third");

        // All three add methods append to the same list, one trace each.
        MultiTracePayload payload = MultiTracePayload.builder()
                .setMeta(meta)
                .addTrace(first)
                .addTraces(second)
                .addAllTraces(List.of(third))
                .build();

        JsonNode json = mapper.valueToTree(payload);
        assertEquals(mapper.valueToTree(meta), json.get("meta"));
        // The traces are expected in insertion order: first, second, third.
        assertEquals(mapper.valueToTree(List.of(first, second, third)), json.get("traces"));
    }

    @Test
    void missingAttributesAndEmptyTracesAreRefused() {
        BuildException noNamespace = assertThrows(BuildException.class,
                () -> Trace.builder().setType("answer").setPayload(JsonPayload.of("x")).build());
        assertTrue(noNamespace.getMessage().endsWith("[namespace]"), noNamespace.getMessage());

        MultiTraceMeta meta = MultiTraceMeta.of(ControllerVersionMeta.of("8.0.7"));
        // Meta is set and there are no traces, so the failure comes from the empty list alone.
        BuildException noTrace = assertThrows(BuildException.class,
                () -> MultiTracePayload.builder().setMeta(meta).build());
        // An empty trace list gives a fixed message rather than a list of missing names.
        assertEquals("Empty traces", noTrace.getMessage());

        BuildException noMeta = assertThrows(BuildException.class,
                () -> MultiTracePayload.builder().addTrace(trace("answer")).build());
        assertTrue(noMeta.getMessage().endsWith("[meta]"), noMeta.getMessage());
    }
}
