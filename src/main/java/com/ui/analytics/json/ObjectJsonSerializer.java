/*
 * Writes a payload's data as JSON text inside a string value rather than as a nested object.
 */
package com.ui.analytics.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;

public class ObjectJsonSerializer extends StdSerializer<Object> {

    /**
     * This separate mapper has Jdk8Module for Optional values, and the calling mapper's settings
     * don't apply to data.
     */
    private final ObjectMapper objectMapper = new ObjectMapper()
            .registerModule(new Jdk8Module());

    public ObjectJsonSerializer() {
        this(null);
    }

    public ObjectJsonSerializer(Class<Object> t) {
        super(t);
    }

    @Override
    public void serialize(
            Object obj, JsonGenerator jgen, SerializerProvider provider)
            throws IOException {

        // For example, a map {a=1} is emitted as the string token "{\"a\":1}".
        jgen.writeString(objectMapper.writeValueAsString(obj));
    }
}
