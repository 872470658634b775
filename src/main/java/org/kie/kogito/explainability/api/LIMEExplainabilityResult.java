package org.kie.kogito.explainability.api;

import java.util.Map;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The saliency of each input on each output, by output name then input name: positive where the
 * input's value raises the output, negative where it lowers it, about zero where it has no effect.
 */
public class LIMEExplainabilityResult extends BaseExplainabilityResult {

    /**
     * Keyed by output name first, then input name: saliencies.get("score").get("age") is the
     * saliency of age on score.
     */
    @JsonProperty("saliencies")
    private Map<String, Map<String, Double>> saliencies;

    public LIMEExplainabilityResult() {
    }

    public LIMEExplainabilityResult(String executionId, Status status, String statusDetails,
            Map<String, Map<String, Double>> saliencies) {
        super(executionId, status, statusDetails);
        this.saliencies = saliencies;
    }

    public Map<String, Map<String, Double>> getSaliencies() {
        return saliencies;
    }
}
