package com.ui.analytics.survey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.BuildException;
import com.ui.analytics.core.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link SurveyPayload SurveyPayload}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p>
 * Builder is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.
 */
@Generated(from = "SurveyPayload", generator = "Immutables")
public final class SurveyPayloadBuilder {
    private static final long INIT_BIT_SURVEY_ID = 0x1L;
    private static final long INIT_BIT_SURVEY_NAME = 0x2L;
    private static final long INIT_BIT_QUESTION = 0x4L;
    private static final long INIT_BIT_QUESTION_TYPE = 0x8L;
    private static final long INIT_BIT_ANSWER = 0x10L;
    private long initBits = 0x1f;

    private String surveyId;
    private String surveyName;
    private String question;
    private String questionType;
    private String answer;

    /**
     * Initializes the value for the {@link SurveyPayload#surveyId() surveyId} attribute.
     * @param surveyId The value for surveyId
     * @return {@code this} builder for use in a chained invocation
     */
    public final SurveyPayloadBuilder surveyId(String surveyId) {
        checkNotSet(isSurveyIdSet(), "surveyId");
        this.surveyId = requireNonNull(surveyId, "surveyId");
        initBits &= ~INIT_BIT_SURVEY_ID;
        return this;
    }

    /**
     * Initializes the value for the {@link SurveyPayload#surveyName() surveyName} attribute.
     * @param surveyName The value for surveyName
     * @return {@code this} builder for use in a chained invocation
     */
    public final SurveyPayloadBuilder surveyName(String surveyName) {
        checkNotSet(isSurveyNameSet(), "surveyName");
        this.surveyName = requireNonNull(surveyName, "surveyName");
        initBits &= ~INIT_BIT_SURVEY_NAME;
        return this;
    }

    /**
     * Initializes the value for the {@link SurveyPayload#question() question} attribute.
     * @param question The value for question
     * @return {@code this} builder for use in a chained invocation
     */
    public final SurveyPayloadBuilder question(String question) {
        checkNotSet(isQuestionSet(), "question");
        this.question = requireNonNull(question, "question");
        initBits &= ~INIT_BIT_QUESTION;
        return this;
    }

    /**
     * Initializes the value for the {@link SurveyPayload#questionType() questionType} attribute.
     * @param questionType The value for questionType
     * @return {@code this} builder for use in a chained invocation
     */
    public final SurveyPayloadBuilder questionType(String questionType) {
        checkNotSet(isQuestionTypeSet(), "questionType");
        this.questionType = requireNonNull(questionType, "questionType");
        initBits &= ~INIT_BIT_QUESTION_TYPE;
        return this;
    }

    /**
     * Initializes the value for the {@link SurveyPayload#answer() answer} attribute.
     * @param answer The value for answer
     * @return {@code this} builder for use in a chained invocation
     */
    public final SurveyPayloadBuilder answer(String answer) {
        checkNotSet(isAnswerSet(), "answer");
        this.answer = requireNonNull(answer, "answer");
        initBits &= ~INIT_BIT_ANSWER;
        return this;
    }

    /**
     * Builds a new {@link SurveyPayload SurveyPayload}.
     * @return An immutable instance of SurveyPayload
     * @throws BuildException if any attributes are required but not set
     */
    public SurveyPayload build() {
        validateRequired();
        return new ImmutableSurveyPayload(surveyId, surveyName, question, questionType, answer);
    }

    private boolean isSurveyIdSet() {
        return (initBits & INIT_BIT_SURVEY_ID) == 0;
    }

    private boolean isSurveyNameSet() {
        return (initBits & INIT_BIT_SURVEY_NAME) == 0;
    }

    private boolean isQuestionSet() {
        return (initBits & INIT_BIT_QUESTION) == 0;
    }

    private boolean isQuestionTypeSet() {
        return (initBits & INIT_BIT_QUESTION_TYPE) == 0;
    }

    private boolean isAnswerSet() {
        return (initBits & INIT_BIT_ANSWER) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of SurveyPayload is strict, attribute is already set: ".concat(name));
        }
    }

    private void validateRequired() {
        if (initBits != 0) {
            throw new BuildException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isSurveyIdSet()) attributes.add("surveyId");
        if (!isSurveyNameSet()) attributes.add("surveyName");
        if (!isQuestionSet()) attributes.add("question");
        if (!isQuestionTypeSet()) attributes.add("questionType");
        if (!isAnswerSet()) attributes.add("answer");
        return "Cannot build SurveyPayload, some of required attributes are not set " + attributes;
    }

    /**
     * Immutable implementation of {@link SurveyPayload}.
     * <p>
     * Use the builder to create immutable instances.
     */
    @Generated(from = "SurveyPayload", generator = "Immutables")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    static final class ImmutableSurveyPayload implements SurveyPayload {

        private final String surveyId;
        private final String surveyName;
        private final String question;
        private final String questionType;
        private final String answer;

        private ImmutableSurveyPayload(String surveyId, String surveyName, String question, String questionType, String answer) {
            this.surveyId = surveyId;
            this.surveyName = surveyName;
            this.question = question;
            this.questionType = questionType;
            this.answer = answer;
        }

        /**
         * @return The value of the {@code surveyId} attribute
         */
        @Override
        public String surveyId() {
            return surveyId;
        }

        /**
         * @return The value of the {@code surveyName} attribute
         */
        @Override
        public String surveyName() {
            return surveyName;
        }

        /**
         * @return The value of the {@code question} attribute
         */
        @Override
        public String question() {
            return question;
        }

        /**
         * @return The value of the {@code questionType} attribute
         */
        @Override
        public String questionType() {
            return questionType;
        }

        /**
         * @return The value of the {@code answer} attribute
         */
        @Override
        public String answer() {
            return answer;
        }

        /**
         * Copy the current immutable object by setting a {@code surveyId} value.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for surveyId
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableSurveyPayload withSurveyId(String value) {
            String newValue = requireNonNull(value, "surveyId");
            if (this.surveyId.equals(newValue)) return this;
            return new ImmutableSurveyPayload(newValue, this.surveyName, this.question, this.questionType, this.answer);
        }

        /**
         * Copy the current immutable object by setting a {@code surveyName} value.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for surveyName
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableSurveyPayload withSurveyName(String value) {
            String newValue = requireNonNull(value, "surveyName");
            if (this.surveyName.equals(newValue)) return this;
            return new ImmutableSurveyPayload(this.surveyId, newValue, this.question, this.questionType, this.answer);
        }

        /**
         * Copy the current immutable object by setting a {@code question} value.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for question
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableSurveyPayload withQuestion(String value) {
            String newValue = requireNonNull(value, "question");
            if (this.question.equals(newValue)) return this;
            return new ImmutableSurveyPayload(this.surveyId, this.surveyName, newValue, this.questionType, this.answer);
        }

        /**
         * Copy the current immutable object by setting a {@code questionType} value.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for questionType
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableSurveyPayload withQuestionType(String value) {
            String newValue = requireNonNull(value, "questionType");
            if (this.questionType.equals(newValue)) return this;
            return new ImmutableSurveyPayload(this.surveyId, this.surveyName, this.question, newValue, this.answer);
        }

        /**
         * Copy the current immutable object by setting a {@code answer} value.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for answer
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableSurveyPayload withAnswer(String value) {
            String newValue = requireNonNull(value, "answer");
            if (this.answer.equals(newValue)) return this;
            return new ImmutableSurveyPayload(this.surveyId, this.surveyName, this.question, this.questionType, newValue);
        }

        /**
         * This instance is equal to all instances of {@code ImmutableSurveyPayload} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableSurveyPayload
                    && equalTo(0, (ImmutableSurveyPayload) another);
        }

        private boolean equalTo(int synthetic, ImmutableSurveyPayload another) {
            return surveyId.equals(another.surveyId)
                    && surveyName.equals(another.surveyName)
                    && question.equals(another.question)
                    && questionType.equals(another.questionType)
                    && answer.equals(another.answer);
        }

        /**
         * Computes a hash code from attributes: {@code surveyId}, {@code surveyName ... }.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + surveyId.hashCode();
            h += (h << 5) + surveyName.hashCode();
            h += (h << 5) + question.hashCode();
            h += (h << 5) + questionType.hashCode();
            h += (h << 5) + answer.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code SurveyPayload} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "SurveyPayload{"
                    + "surveyId=" + surveyId
                    + ", surveyName=" + surveyName
                    + ", question=" + question
                    + ", questionType=" + questionType
                    + ", answer=" + answer
                    + "}";
        }

        /**
         * Creates an immutable copy of a {@link SurveyPayload} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable SurveyPayload instance
         */
        public static SurveyPayload copyOf(SurveyPayload instance) {
            if (instance instanceof ImmutableSurveyPayload) {
                return (ImmutableSurveyPayload) instance;
            }
            return new SurveyPayloadBuilder()
                    .surveyId(instance.surveyId())
                    .surveyName(instance.surveyName())
                    .question(instance.question())
                    .questionType(instance.questionType())
                    .answer(instance.answer())
                    .build();
        }
    }

    private static <T> T requireNonNull(T obj, String message) {
        if (obj == null) {
            throw new NullValueException(message);
        }
        return obj;
    }
}
