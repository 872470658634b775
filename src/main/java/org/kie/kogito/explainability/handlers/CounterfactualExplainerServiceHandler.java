/*
 * Handles counterfactual requests. supports() matches the request class. explainAsync builds a
 * prediction provider for the request's service URL and model identifier, then runs the injected
 * explainer on the request's inputs, goals and domains within the configured step bound. It maps
 * the found counterfactual into a succeeded result for the request's execution id.
 * createFailedResult answers the same execution with a failed status and the unwrapped cause
 * message.
 */
package org.kie.kogito.explainability.handlers;

import java.util.concurrent.CompletableFuture;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.explainability.PredictionProvider;
import org.kie.kogito.explainability.PredictionProviderFactory;
import org.kie.kogito.explainability.api.BaseExplainabilityResult;
import org.kie.kogito.explainability.api.CounterfactualExplainabilityRequest;
import org.kie.kogito.explainability.api.CounterfactualExplainabilityResult;
import org.kie.kogito.explainability.local.CounterfactualExplainer;

/**
 * Explains counterfactual requests with the counterfactual explainer, on the predictions of the
 * request's model, bounding each search by its number of steps.
 */
@ApplicationScoped
public class CounterfactualExplainerServiceHandler implements LocalExplainerServiceHandler<CounterfactualExplainabilityRequest> {

    private final CounterfactualExplainer explainer;
    private final PredictionProviderFactory predictionProviderFactory;
    /**
     * This is the step bound for every search. The explainer fails the search when it is below
     * one. A null value fails on unboxing to long inside explainAsync, and the registry turns that
     * into a failed result.
     */
    private final Long maxSteps;

    @Inject
    public CounterfactualExplainerServiceHandler(CounterfactualExplainer explainer, PredictionProviderFactory predictionProviderFactory,
            @ConfigProperty(name = "explainability.counterfactual.max-steps") Long maxSteps) {
        this.explainer = explainer;
        this.predictionProviderFactory = predictionProviderFactory;
        this.maxSteps = maxSteps;
    }

    @Override
    public boolean supports(Class<?> type) {
        // isAssignableFrom also accepts subclasses of CounterfactualExplainabilityRequest.
        return CounterfactualExplainabilityRequest.class.isAssignableFrom(type);
    }

    @Override
    public CompletableFuture<BaseExplainabilityResult> explainAsync(CounterfactualExplainabilityRequest request) {
        PredictionProvider provider = predictionProviderFactory.createPredictionProvider(request.getServiceUrl(),
                request.getModelIdentifier());
        // The success message is null. The explainer answers its closest candidate even when no
        // candidate meets the goals, so isGoalMet tells the caller whether the returned inputs
        // really reach them.
        return explainer.explainAsync(request.getInputs(), request.getGoals(), request.getDomains(), provider, maxSteps)
                .thenApply(counterfactual -> new CounterfactualExplainabilityResult(request.getExecutionId(),
                        BaseExplainabilityResult.Status.SUCCEEDED, null, counterfactual.getInputs(),
                        counterfactual.getOutputs(), counterfactual.isGoalMet()));
    }

    @Override
    public BaseExplainabilityResult createFailedResult(CounterfactualExplainabilityRequest request, Throwable cause) {
        // Inputs and outputs are null here, not empty maps as in the LIME failure result, and
        // goalMet is false.
        return new CounterfactualExplainabilityResult(request.getExecutionId(), BaseExplainabilityResult.Status.FAILED,
                LocalExplainerServiceHandler.describe(cause), null, null, false);
    }
}
