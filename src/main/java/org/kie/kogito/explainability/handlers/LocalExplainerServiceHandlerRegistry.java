package org.kie.kogito.explainability.handlers;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import org.kie.kogito.explainability.api.BaseExplainabilityRequest;
import org.kie.kogito.explainability.api.BaseExplainabilityResult;

/** Finds, among the explainer service handlers, the one that supports a request. */
@ApplicationScoped
public class LocalExplainerServiceHandlerRegistry {

    @Inject
    Instance<LocalExplainerServiceHandler<?>> explanationHandlers;

    /** Whether a handler supports the request. */
    public boolean supports(BaseExplainabilityRequest request) {
        // True exactly when explainAsync would find a handler instead of throwing.
        return getLocalExplainer(request).isPresent();
    }

    /** The explanation of the request by the handler that supports it; a failure is answered as the handler's failed result. */
    public CompletableFuture<BaseExplainabilityResult> explainAsync(BaseExplainabilityRequest request) {
        // An unsupported request throws here, not through the returned future; supports() tells
        // beforehand.
        LocalExplainerServiceHandler<BaseExplainabilityRequest> handler = getLocalExplainer(request)
                .orElseThrow(() -> new IllegalArgumentException("No explainer supports " + request.getClass().getSimpleName()));
        CompletableFuture<BaseExplainabilityResult> explanation;
        try {
            // A handler that throws instead of returning a future still ends as its own failed
            // result.
            explanation = handler.explainAsync(request);
        } catch (RuntimeException e) {
            explanation = CompletableFuture.failedFuture(e);
        }
        // Every failure becomes the handler's failed result, so the future fails only if
        // createFailedResult throws.
        return explanation.exceptionally(cause -> handler.createFailedResult(request, cause));
    }

    @SuppressWarnings("unchecked")
    private Optional<LocalExplainerServiceHandler<BaseExplainabilityRequest>> getLocalExplainer(BaseExplainabilityRequest request) {
        // When several handlers support the class, the first in the Instance's order wins.
        return explanationHandlers.stream().filter(handler -> handler.supports(request.getClass()))
                .map(handler -> (LocalExplainerServiceHandler<BaseExplainabilityRequest>) handler).findFirst();
    }
}
