/*
 * Builds prediction providers that post a batch of inputs with the model's identifier to a model
 * service and turn its JSON array answer into one output map per input. Each provider fixes its
 * URL and identifier at creation and shares the factory's one web client.
 */
package org.kie.kogito.explainability;

import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.buffer.Buffer;
import io.vertx.mutiny.ext.web.client.HttpResponse;
import io.vertx.mutiny.ext.web.client.WebClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;
import org.kie.kogito.explainability.api.ModelIdentifier;

/**
 * Makes providers that ask the model service over HTTP: {@code POST <serviceUrl>/predict} with
 * {@code {"modelIdentifier": {...}, "inputs": [{...}, ...]}}, answered by the array of the outputs
 * of each input. The answer is handled on the managed executor, with the thread context of the
 * caller.
 */
@ApplicationScoped
public class PredictionProviderFactoryImpl implements PredictionProviderFactory {

    /** How long a request waits for the model service's answer before it fails. */
    static final long TIMEOUT_MILLIS = 10_000;

    private final WebClient client;
    private final ThreadContext threadContext;
    private final ManagedExecutor managedExecutor;

    @Inject
    public PredictionProviderFactoryImpl(Vertx vertx, ThreadContext threadContext, ManagedExecutor managedExecutor) {
        this.client = WebClient.create(vertx);
        this.threadContext = threadContext;
        this.managedExecutor = managedExecutor;
    }

    @Override
    public PredictionProvider createPredictionProvider(String serviceUrl, ModelIdentifier modelIdentifier) {
        // Trailing slashes are stripped first, so a serviceUrl of "svc", "svc/" or "svc//" gives
        // "svc/predict" without a double slash.
        String url = serviceUrl.replaceAll("/+$", "") + "/predict";
        JsonObject identifier = new JsonObject()
                .put("resourceType", modelIdentifier.getResourceType())
                .put("resourceId", modelIdentifier.getResourceId());
        return inputs -> {
            // The inputs list is copied before wrapping, though the maps inside it are shared with
            // the caller.
            JsonObject body = new JsonObject().put("modelIdentifier", identifier).put("inputs", new JsonArray(new ArrayList<>(inputs)));
            CompletableFuture<HttpResponse<Buffer>> response = client.postAbs(url).timeout(TIMEOUT_MILLIS)
                    .sendJsonObject(body).subscribeAsCompletionStage();
            // withContextCapture makes the next stage keep the caller's thread context, and
            // thenApplyAsync runs toOutputs on managedExecutor.
            return threadContext.withContextCapture(response).thenApplyAsync(PredictionProviderFactoryImpl::toOutputs,
                    managedExecutor);
        };
    }

    private static List<Map<String, Object>> toOutputs(HttpResponse<Buffer> response) {
        // Any status other than 200, other 2xx codes included, fails the future with status,
        // message and body in the exception text.
        if (response.statusCode() != 200) {
            throw new IllegalStateException("The model service answered " + response.statusCode() + " "
                    + response.statusMessage() + ": " + response.bodyAsString());
        }
        JsonArray array = response.bodyAsJsonArray();
        List<Map<String, Object>> outputs = new ArrayList<>(array.size());
        // Each array element must be a JSON object; its map becomes the output at the same index
        // as its input.
        for (int i = 0; i < array.size(); i++) {
            outputs.add(array.getJsonObject(i).getMap());
        }
        return outputs;
    }
}
