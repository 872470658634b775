package org.kie.kogito.explainability.api;

import java.util.Map;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The counterfactual found: its inputs, the outputs the model gives for them and whether those meet
 * the goals; when nothing found meets them, the closest found.
 */
public class CounterfactualExplainabilityResult extends BaseExplainabilityResult {

    /**
     * Unlike in the request, inputs and outputs here carry no constraints and may be null.
     */
    @JsonProperty("inputs")
    private Map<String, Object> inputs;

    @JsonProperty("outputs")
    private Map<String, Object> outputs;

    /**
     * This is a primitive, so an answer without "goalMet" reads as false.
     */
    @JsonProperty("goalMet")
    private boolean goalMet;

    public CounterfactualExplainabilityResult() {
    }

    public CounterfactualExplainabilityResult(String executionId, Status status, String statusDetails,
            Map<String, Object> inputs, Map<String, Object> outputs, boolean goalMet) {
        super(executionId, status, statusDetails);
        this.inputs = inputs;
        this.outputs = outputs;
        this.goalMet = goalMet;
    }

    public Map<String, Object> getInputs() {
        return inputs;
    }

    public Map<String, Object> getOutputs() {
        return outputs;
    }

    public boolean isGoalMet() {
        return goalMet;
    }
}
