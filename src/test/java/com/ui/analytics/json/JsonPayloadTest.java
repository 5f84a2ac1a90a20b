/*
 * Checks that JsonPayload writes its data as a text field holding that data's own JSON, marks
 * itself as application/json, and refuses null data.
 */
package com.ui.analytics.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.core.NullValueException;

import java.util.Map;

import org.junit.jupiter.api.Test;

class JsonPayloadTest {
    /**
     * Jdk8Module lets Jackson write Optional attributes as their contents instead of as wrapper
     * objects.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void writesDataAsAStringOfItsOwnJson() {
        // A one-entry map is expected to come out as the compact text {"a":1}, with no spaces.
        JsonNode json = mapper.valueToTree(JsonPayload.of(Map.of("a", 1)));

        assertEquals("{\"a\":1}", json.get("data").textValue());
        assertEquals("application/json", json.get("contentType").textValue());
    }

    @Test
    void nullDataIsRefused() {
        // Null data fails when the payload is made, not when it is serialized.
        assertThrows(NullValueException.class, () -> JsonPayload.of(null));
    }
}
