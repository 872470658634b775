package org.kie.kogito.explainability.api;

import java.util.Map;

/** Asks for the saliency of each input on each output of an execution. */
public class LIMEExplainabilityRequest extends BaseExplainabilityRequest {

    /**
     * The "type" value for this kind; LIMEExplainabilityResult uses it too.
     */
    public static final String EXPLAINABILITY_TYPE_NAME = "LIME";

    public LIMEExplainabilityRequest() {
    }

    public LIMEExplainabilityRequest(String executionId, String serviceUrl, ModelIdentifier modelIdentifier,
            Map<String, Object> inputs, Map<String, Object> outputs) {
        super(executionId, serviceUrl, modelIdentifier, inputs, outputs);
    }
}
