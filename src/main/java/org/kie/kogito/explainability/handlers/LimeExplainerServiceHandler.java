/*
 * Handles LIME requests. supports() matches the request class. explainAsync creates a prediction
 * provider for the request's service URL and model identifier and passes it, with the request's
 * inputs and outputs, to the injected explainer. The saliencies are wrapped in a succeeded result
 * for the request's execution. A failure becomes a failed result carrying the unwrapped cause
 * message.
 */
package org.kie.kogito.explainability.handlers;

import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.explainability.PredictionProvider;
import org.kie.kogito.explainability.PredictionProviderFactory;
import org.kie.kogito.explainability.api.BaseExplainabilityResult;
import org.kie.kogito.explainability.api.LIMEExplainabilityRequest;
import org.kie.kogito.explainability.api.LIMEExplainabilityResult;
import org.kie.kogito.explainability.local.LimeExplainer;

/** Explains LIME requests with the LIME explainer, on the predictions of the request's model. */
@ApplicationScoped
public class LimeExplainerServiceHandler implements LocalExplainerServiceHandler<LIMEExplainabilityRequest> {

    private final LimeExplainer explainer;
    private final PredictionProviderFactory predictionProviderFactory;

    @Inject
    public LimeExplainerServiceHandler(LimeExplainer explainer, PredictionProviderFactory predictionProviderFactory) {
        this.explainer = explainer;
        this.predictionProviderFactory = predictionProviderFactory;
    }

    @Override
    public boolean supports(Class<?> type) {
        return LIMEExplainabilityRequest.class.isAssignableFrom(type);
    }

    @Override
    public CompletableFuture<BaseExplainabilityResult> explainAsync(LIMEExplainabilityRequest request) {
        // A provider is made for each request, from that request's own service URL and model
        // identifier. If anything here throws before a future exists, the registry catches it and
        // answers with createFailedResult.
        PredictionProvider provider = predictionProviderFactory.createPredictionProvider(request.getServiceUrl(),
                request.getModelIdentifier());
        return explainer.explainAsync(request.getInputs(), request.getOutputs(), provider)
                .thenApply(saliencies -> new LIMEExplainabilityResult(request.getExecutionId(),
                        BaseExplainabilityResult.Status.SUCCEEDED, null, saliencies));
    }

    @Override
    public BaseExplainabilityResult createFailedResult(LIMEExplainabilityRequest request, Throwable cause) {
        // The saliencies are an empty map rather than null, unlike the counterfactual failure,
        // whose inputs and outputs are null.
        return new LIMEExplainabilityResult(request.getExecutionId(), BaseExplainabilityResult.Status.FAILED,
                LocalExplainerServiceHandler.describe(cause), Collections.emptyMap());
    }
}
