/*
 * Defines an immutable survey answer whose five required string attributes are written to JSON
 * under the same key names. Immutables generates the builder and implementation from this
 * interface, and the tests send it as JsonPayload data.
 */
package com.ui.analytics.survey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.immutables.value.Value;

/**
 * One answer to a survey question, sent as the data of a JsonPayload.
 */
@Value.Immutable
@com.ui.analytics.Object.style.ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface SurveyPayload {

    @JsonProperty("surveyId")
    String surveyId();

    @JsonProperty("surveyName")
    String surveyName();

    @JsonProperty("question")
    String question();

    @JsonProperty("questionType")
    String questionType();

    @JsonProperty("answer")
    String answer();
}
