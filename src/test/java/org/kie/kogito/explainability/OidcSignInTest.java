package org.kie.kogito.explainability;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import io.quarkus.runner.ApplicationImpl;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.kogito.explainability.TestServers.get;
import static org.kie.kogito.explainability.TestServers.json;
import static org.kie.kogito.explainability.TestServers.post;

/** The service started with its OIDC tenant on, against the sign-in server stand-in. */
class OidcSignInTest {

    private static Process signInServer;
    private static Process modelService;
    private static ApplicationImpl application;
    private static String signIn;
    private static String service;
    private static String model;

    @BeforeAll
    static void start() throws Exception {
        int signInPort = TestServers.freePort();
        int modelPort = TestServers.freePort();
        int servicePort = TestServers.freePort();
        signInServer = TestServers.startStub("SignInServer", signInPort);
        modelService = TestServers.startStub("ModelService", modelPort);
        signIn = "http://localhost:" + signInPort;
        model = "http://localhost:" + modelPort;
        service = "http://localhost:" + servicePort;
        application = TestServers.startService(servicePort, Map.of("quarkus.oidc.tenant-enabled", "true",
                "quarkus.oidc.auth-server-url", signIn, "quarkus.oidc.client-id", "explainability-service"));
    }

    @AfterAll
    static void stop() {
        if (application != null) {
            application.stop();
        }
        for (Process process : new Process[] { signInServer, modelService }) {
            if (process != null) {
                process.destroy();
            }
        }
    }

    private static String token(String lifetime) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(signIn + "/token"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("grant_type=client_credentials&lifetime=" + lifetime)).build();
        return json(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString())).get("access_token").asText();
    }

    @Test
    void explainRequiresAValidTokenFromTheSignInServer() throws Exception {
        Map<String, Object> request = ExplainabilityServiceTest.request("LIME", model,
                ExplainabilityServiceTest.inputs(10, 5, false, "Milan"));
        String explain = service + "/v1/explain";
        String valid = token("300");
        String tampered = valid.substring(0, valid.length() - 4) + (valid.endsWith("AAAA") ? "BBBB" : "AAAA");

        assertEquals(401, post(explain, request).statusCode());
        assertEquals(401, post(explain, request, "Authorization", "Bearer " + token("-60")).statusCode());
        assertEquals(401, post(explain, request, "Authorization", "Bearer " + tampered).statusCode());
        HttpResponse<String> explained = post(explain, request, "Authorization", "Bearer " + valid);
        assertEquals(200, explained.statusCode(), explained.body());
        assertEquals("SUCCEEDED", json(explained).get("status").asText());

        for (String open : new String[] { "/health", "/openapi", "/openapi-ui/", "/health-ui/" }) {
            assertEquals(200, get(service + open).statusCode(), open);
        }
    }
}
