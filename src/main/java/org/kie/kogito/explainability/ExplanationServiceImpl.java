/*
 * Passes each explanation request to the handler registry and hands back the registry's result
 * unchanged, logging the request at debug level and a warning when the result's status is FAILED.
 * The registry is the only collaborator; no result is built or altered here.
 */
package org.kie.kogito.explainability;

import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.jboss.logging.Logger;
import org.kie.kogito.explainability.api.BaseExplainabilityRequest;
import org.kie.kogito.explainability.api.BaseExplainabilityResult;
import org.kie.kogito.explainability.handlers.LocalExplainerServiceHandlerRegistry;

/** Explains executions through the explainer that supports each kind of request. */
@ApplicationScoped
public class ExplanationServiceImpl implements ExplanationService {

    private static final Logger LOGGER = Logger.getLogger(ExplanationServiceImpl.class);

    private final LocalExplainerServiceHandlerRegistry explainerServiceHandlerRegistry;

    @Inject
    public ExplanationServiceImpl(LocalExplainerServiceHandlerRegistry explainerServiceHandlerRegistry) {
        this.explainerServiceHandlerRegistry = explainerServiceHandlerRegistry;
    }

    @Override
    public CompletionStage<BaseExplainabilityResult> explainAsync(BaseExplainabilityRequest request) {
        // The model identifier is read here, before the registry is called, so a request without
        // one fails at this point.
        LOGGER.debugf("Explaining execution %s of model %s:%s", request.getExecutionId(),
                request.getModelIdentifier().getResourceType(), request.getModelIdentifier().getResourceId());
        return explainerServiceHandlerRegistry.explainAsync(request).thenApply(result -> {
            // A failed explanation still completes normally; only the log differs, and the result
            // passes through as it came.
            if (result.getStatus() == BaseExplainabilityResult.Status.FAILED) {
                LOGGER.warnf("Explanation of execution %s failed: %s", result.getExecutionId(), result.getStatusDetails());
            }
            return result;
        });
    }
}
