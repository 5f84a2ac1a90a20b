/*
 * Builds two traces and wraps them in one multi-trace payload under a controller-version meta,
 * then prints it as indented JSON. The first trace carries a survey answer built by
 * SurveyPayloadBuilder with a TraceMeta for one controller id. The second carries a plain string
 * payload with ControllerDetails as its meta. Both traces must be fully built before
 * MultiTracePayload.builder() receives them.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.json.JsonPayload;
import com.ui.analytics.meta.Object.ControllerDetails;
import com.ui.analytics.meta.Object.ControllerVersionMeta;
import com.ui.analytics.meta.Object.TraceMeta;
import com.ui.analytics.survey.SurveyPayloadBuilder;
import com.ui.analytics.trace.MultiTraceMeta;
import com.ui.analytics.trace.MultiTracePayload;
import com.ui.analytics.trace.Trace;

/**
 * Builds one multi-trace payload, a survey answer and controller details, and prints its JSON.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The survey fields go into the payload, and the controller id goes into the trace's meta.
        Trace survey = Trace.builder()
                .setNamespace("survey")
                .setType("answer")
                .setPayload(JsonPayload.of(new SurveyPayloadBuilder()
                        .surveyId("s-1")
                        .surveyName("Satisfaction")
                        .question("How likely are you to recommend us?")
                        .questionType("rating")
                        .answer("9")
                        .build()))
                .setMeta(TraceMeta.of("controller-1"))
                .build();
        // ControllerDetailsBuilder.build() throws BuildException unless all eleven of its required
        // attributes are set. These calls set all eleven plus the optional isDefault. Calling any
        // setter twice throws IllegalStateException.
        Trace details = Trace.builder()
                .setNamespace("controller")
                .setType("details")
                .setPayload(JsonPayload.of("started"))
                .setMeta(ControllerDetails.builder()
                        .setAnonymousDeviceId("device-1")
                        .setControllerVersion("8.0.7")
                        .setControllerBuildType("release")
                        .setControllerBuild("atag_8.0.7")
                        .setHostOsPlatform("linux")
                        .setHostOsVersion("6.1")
                        .setHostOsArch("amd64")
                        .setHostJavaVersion("17")
                        .setHostJavaArch("64")
                        .setIsHostDocker("false")
                        .setIsHostUbntDevice("false")
                        .setIsDefault("true")
                        .build())
                .build();
        // The trace order given to addTraces is survey first, then details.
        MultiTracePayload payload = MultiTracePayload.builder()
                .setMeta(MultiTraceMeta.of(ControllerVersionMeta.of("8.0.7")))
                .addTraces(survey, details)
                .build();
        // Jdk8Module lets Jackson write Optional getters as their contained value, and NON_ABSENT
        // drops empty ones.
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(payload));
    }
}
