/*
 * Checks that a built SurveyPayload, wrapped in JsonPayload, is carried as a data string that
 * parses back to the five survey keys. Also checks that the builder names the attributes that are
 * missing and refuses to set one twice.
 */
package com.ui.analytics.survey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.core.BuildException;
import com.ui.analytics.json.JsonPayload;

import org.junit.jupiter.api.Test;

class SurveyPayloadTest {
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void surveyIsSentAsJsonPayloadData() throws Exception {
        // This builder's setters have no set prefix, unlike the Trace builder.
        SurveyPayload survey = new SurveyPayloadBuilder()
                .surveyId("s-1")
                .surveyName("Satisfaction")
                .question("Recommend us?")
                .questionType("rating")
                .answer("9")
                .build();

        // The data field is text, so it is parsed with readTree before it is compared with an
        // object node.
        String data = mapper.valueToTree(JsonPayload.of(survey)).get("data").textValue();

        assertEquals(mapper.createObjectNode()
                .put("surveyId", "s-1")
                .put("surveyName", "Satisfaction")
                .put("question", "Recommend us?")
                .put("questionType", "rating")
                .put("answer", "9"), mapper.readTree(data));
    }

    @Test
    void missingAttributesAreNamedAndASecondSetIsRefused() {
        // Leaves out question and answer and sets the other three.
        BuildException missing = assertThrows(BuildException.class, () -> new SurveyPayloadBuilder()
                .surveyId("s-1")
                .surveyName("Satisfaction")
                .questionType("rating")
                .build());
        // The missing names are listed in declaration order, question before answer.
        assertTrue(missing.getMessage().endsWith("[question, answer]"), missing.getMessage());

        // The builder is strict, so the second answer call throws before build is reached.
        assertThrows(IllegalStateException.class, () -> new SurveyPayloadBuilder().answer("9").answer("10"));
    }
}
