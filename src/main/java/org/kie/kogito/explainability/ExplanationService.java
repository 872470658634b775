package org.kie.kogito.explainability;

import java.util.concurrent.CompletionStage;

import org.kie.kogito.explainability.api.BaseExplainabilityRequest;
import org.kie.kogito.explainability.api.BaseExplainabilityResult;

/** Explains an execution of a model. */
public interface ExplanationService {

    /** The explanation the request asks for; a failure is answered as a result whose status is FAILED. */
    CompletionStage<BaseExplainabilityResult> explainAsync(BaseExplainabilityRequest request);
}
