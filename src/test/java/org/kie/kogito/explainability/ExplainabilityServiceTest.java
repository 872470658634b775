/*
 * Checks the running explanation service end to end over HTTP. Before all tests it starts a
 * separate model service process and the service itself on free local ports, and stops both
 * afterwards. The tests cover the static UI pages, the health and OpenAPI endpoints, a container
 * lookup warning, LIME saliencies and counterfactual results against the model's answers,
 * validation errors and failing model URLs. Requests are built by request and inputs, which every
 * explanation test shares.
 */
package org.kie.kogito.explainability;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.enterprise.util.TypeLiteral;

import com.fasterxml.jackson.databind.JsonNode;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.LaunchMode;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.explainability.TestServers.get;
import static org.kie.kogito.explainability.TestServers.json;
import static org.kie.kogito.explainability.TestServers.post;

/** The service started through ApplicationImpl, as its start command does, asking the model service stand-in. */
class ExplainabilityServiceTest {

    /**
     * Shared by all tests and set once in start; stop checks each for null because start can fail
     * before reaching it.
     */
    private static Process modelService;
    private static ApplicationImpl application;
    private static String service;
    private static String model;

    @BeforeAll
    static void start() throws Exception {
        // Both ports are chosen before either server starts. The model's URL is never given to the
        // service at start; it travels in each request as serviceUrl.
        int modelPort = TestServers.freePort();
        int servicePort = TestServers.freePort();
        modelService = TestServers.startStub("ModelService", modelPort);
        model = "http://localhost:" + modelPort;
        service = "http://localhost:" + servicePort;
        application = TestServers.startService(servicePort, Map.of());
    }

    @AfterAll
    static void stop() {
        // The service is stopped before the model process is destroyed.
        if (application != null) {
            application.stop();
        }
        if (modelService != null) {
            modelService.destroy();
        }
    }

    /**
     * executionId comes from the inputs' hash, so the two LIME requests get different ids. Every
     * request carries the same outputs, a number and a boolean.
     */
    static Map<String, Object> request(String type, String serviceUrl, Map<String, Object> inputs) {
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("type", type);
        request.put("executionId", "execution-" + inputs.hashCode());
        request.put("serviceUrl", serviceUrl);
        request.put("modelIdentifier", Map.of("resourceType", "dmn", "resourceId", "loans:approval"));
        request.put("inputs", inputs);
        request.put("outputs", Map.of("score", 0.0, "approved", false));
        return request;
    }

    /**
     * income and debt are boxed as Double and age as Integer; the LIME test casts income and debt
     * back with (double), which works only because they are Doubles.
     */
    static Map<String, Object> inputs(double income, double debt, boolean student, String city) {
        Map<String, Object> inputs = new LinkedHashMap<>();
        inputs.put("income", income);
        inputs.put("debt", debt);
        inputs.put("age", 40);
        inputs.put("student", student);
        inputs.put("city", city);
        return inputs;
    }

    @Test
    void servesTheUiPagesAndNothingElseUnknown() throws Exception {
        // The OpenAPI page must load the service's own '/openapi' document, and an unknown path
        // must answer 404.
        HttpResponse<String> openApiUi = get(service + "/openapi-ui/");
        assertEquals(200, openApiUi.statusCode());
        assertTrue(openApiUi.body().contains("'/openapi'"), "the page loads the service's document");
        assertEquals(200, get(service + "/openapi-ui/swagger-ui-bundle.js").statusCode());
        HttpResponse<String> healthUi = get(service + "/health-ui/");
        assertEquals(200, healthUi.statusCode());
        assertTrue(healthUi.body().contains("healthui.js"));
        assertEquals(200, get(service + "/health-ui/healthui.js").statusCode());
        assertEquals(404, get(service + "/no-such-page").statusCode());
    }

    @Test
    void lookupOfARemovedBeansGenericTypeNamesThatBean() {
        // ArC reports a lookup that only a removed bean matches; the match needs the bean's generic types whole
        List<String> warnings = new ArrayList<>();
        // Each record is kept as message plus parameters, so a name passed as a log parameter
        // still shows up in the text that is searched.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                warnings.add(record.getMessage() + Arrays.toString(record.getParameters()));
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Attached only around the lookup and removed in finally, so the list holds just what this
        // lookup logs.
        Logger arc = Logger.getLogger("io.quarkus.arc.impl");
        arc.addHandler(handler);
        try {
            assertFalse(Arc.container().instance(new TypeLiteral<Enum<LaunchMode>>() {
            }.getType()).isAvailable());
        } finally {
            arc.removeHandler(handler);
        }
        // The warning must name the producer method in Class#method form.
        assertTrue(warnings.toString().contains("LaunchModeProducer#mode()"), warnings.toString());
    }

    @Test
    void healthIsUp() throws Exception {
        // Each of the three paths must answer 200 with a JSON body whose status is UP.
        for (String path : List.of("/health", "/health/live", "/health/ready")) {
            HttpResponse<String> health = get(service + path);
            assertEquals(200, health.statusCode(), path);
            assertTrue(health.headers().firstValue("Content-Type").orElse("").startsWith("application/json"), path);
            assertEquals("UP", json(health).get("status").asText(), path);
        }
    }

    @Test
    void openApiDocumentListsTheExplainOperation() throws Exception {
        // /openapi answers YAML and is checked as text; /openapi.json is parsed, and in the
        // pointer ~1 escapes '/', so it reaches paths["/v1/explain"].post.
        HttpResponse<String> yaml = get(service + "/openapi");
        assertEquals(200, yaml.statusCode());
        assertTrue(yaml.body().contains("/v1/explain:") && yaml.body().contains("post:"), yaml.body());
        HttpResponse<String> document = get(service + "/openapi.json");
        assertEquals(200, document.statusCode());
        assertTrue(json(document).at("/paths/~1v1~1explain/post").isObject());
    }

    @Test
    void limeSaliencyFollowsTheModel() throws Exception {
        // A number's saliency is its effect per 10% of its value; a boolean's or text's, that of keeping it
        for (Map<String, Object> inputs : List.of(inputs(10, 5, false, "Milan"), inputs(30, 40, true, "Rome"))) {
            HttpResponse<String> response = post(service + "/v1/explain", request("LIME", model, inputs));
            assertEquals(200, response.statusCode(), response.body());
            JsonNode score = json(response).at("/saliencies/score");
            assertEquals(3 * 0.1 * (double) inputs.get("income"), score.get("income").asDouble(), 0.05, score.toString());
            assertEquals(-2 * 0.1 * (double) inputs.get("debt"), score.get("debt").asDouble(), 0.05, score.toString());
            assertEquals(0, score.get("age").asDouble(), 0.05, score.toString());
            assertEquals((boolean) inputs.get("student") ? 5 : -5, score.get("student").asDouble(), 0.05, score.toString());
            assertEquals("Rome".equals(inputs.get("city")) ? 4 : 0, score.get("city").asDouble(), 0.05, score.toString());
        }
    }

    @Test
    void invalidRequestsAre400() throws Exception {
        // A blank executionId must fail validation with a body that names the field.
        Map<String, Object> blank = request("LIME", model, inputs(10, 5, false, "Milan"));
        blank.put("executionId", " ");
        HttpResponse<String> response = post(service + "/v1/explain", blank);
        assertEquals(400, response.statusCode());
        assertTrue(response.body().contains("executionId"), response.body());

        // A RANGE domain with only a lowerBound must be rejected, naming the missing upperBound.
        Map<String, Object> missingBound = request("COUNTERFACTUAL", model, inputs(10, 5, false, "Milan"));
        missingBound.put("goals", Map.of("score", 60));
        missingBound.put("domains", Map.of("income", Map.of("type", "RANGE", "lowerBound", 0)));
        response = post(service + "/v1/explain", missingBound);
        assertEquals(400, response.statusCode());
        assertTrue(response.body().contains("upperBound"), response.body());
    }

    @Test
    void modelServiceFailuresAnswerFailed() throws Exception {
        // One URL has nothing listening, so the connection is refused; the other is an unknown
        // path on the service itself and answers 404. Both must give 500 with a FAILED result
        // within 15 seconds.
        String refused = "http://localhost:" + TestServers.freePort();
        String notFound = service + "/no-model";
        for (String url : List.of(refused, notFound)) {
            long started = System.nanoTime();
            HttpResponse<String> response = post(service + "/v1/explain", request("LIME", url, inputs(10, 5, false, "Milan")));
            assertEquals(500, response.statusCode(), url);
            assertEquals("FAILED", json(response).get("status").asText(), url);
            assertTrue(System.nanoTime() - started < 15_000_000_000L, url);
        }
    }

    @Test
    void counterfactualMeetsReachableGoalsWithinDomains() throws Exception {
        // Only income, debt and student may change; age and city have no domain and must come back
        // as given. Goals 60 and 10 count as reachable, while 1000 is taken to be out of reach
        // within these bounds.
        Map<String, Object> domains = Map.of(
                "income", Map.of("type", "RANGE", "lowerBound", 0, "upperBound", 30),
                "debt", Map.of("type", "RANGE", "lowerBound", 0, "upperBound", 20),
                "student", Map.of("type", "CATEGORICAL", "categories", List.of(true, false)));
        for (double goal : new double[] { 60, 10, 1000 }) {
            Map<String, Object> request = request("COUNTERFACTUAL", model, inputs(10, 5, false, "Milan"));
            request.put("goals", Map.of("score", goal));
            request.put("domains", domains);
            HttpResponse<String> response = post(service + "/v1/explain", request);
            assertEquals(200, response.statusCode(), response.body());
            JsonNode result = json(response);
            JsonNode found = result.get("inputs");
            assertTrue(found.get("income").asDouble() >= 0 && found.get("income").asDouble() <= 30, found.toString());
            assertTrue(found.get("debt").asDouble() >= 0 && found.get("debt").asDouble() <= 20, found.toString());
            assertEquals(40, found.get("age").asInt());
            assertEquals("Milan", found.get("city").asText());

            // The found inputs are sent straight to the model, which checks that the reported
            // score is the model's own answer for them, to within 1e-9.
            HttpResponse<String> asked = post(model + "/predict", Map.of("inputs", List.of(found)));
            double score = json(asked).get(0).get("score").asDouble();
            assertEquals(score, result.at("/outputs/score").asDouble(), 1e-9);
            boolean reachable = goal < 1000;
            assertEquals(reachable, result.get("goalMet").asBoolean(), result.toString());
            if (reachable) {
                // Met means within 1% of the goal; for 60, that is a score between 59.4 and 60.6.
                assertEquals(goal, score, 0.01 * goal);
            } else {
                // For the unreachable goal, the best score must still fall outside that 1% band.
                assertFalse(Math.abs(score - goal) <= 0.01 * goal);
            }
        }
    }
}
