package org.kie.kogito.explainability.handlers;

import java.util.concurrent.CompletableFuture;

import org.kie.kogito.explainability.api.BaseExplainabilityRequest;
import org.kie.kogito.explainability.api.BaseExplainabilityResult;

/** Explains one kind of request with a local explainer. */
public interface LocalExplainerServiceHandler<R extends BaseExplainabilityRequest> {

    /** Whether requests of the type given are this handler's kind. */
    boolean supports(Class<?> type);

    /** The explanation of the request. */
    CompletableFuture<BaseExplainabilityResult> explainAsync(R request);

    /** The answer to the request when its explanation failed with the cause given. */
    BaseExplainabilityResult createFailedResult(R request, Throwable cause);

    /** The message of a failure, unwrapped from the completion that carried it. */
    static String describe(Throwable cause) {
        Throwable failure = cause;
        // Completion wrappers are peeled off so that the message is the explainer's own. A wrapper
        // without a cause is kept.
        while (failure instanceof java.util.concurrent.CompletionException && failure.getCause() != null) {
            failure = failure.getCause();
        }
        // A failure with no message is described by its class name, so the description is never
        // null.
        return failure.getMessage() != null ? failure.getMessage() : failure.getClass().getName();
    }
}
