package org.kie.kogito.explainability.api;

import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Asks for inputs close to the execution's whose outputs meet the goals: the outputs wanted by
 * name. An input with a domain may change within it; an input without one keeps its value.
 */
public class CounterfactualExplainabilityRequest extends BaseExplainabilityRequest {

    public static final String EXPLAINABILITY_TYPE_NAME = "COUNTERFACTUAL";

    /**
     * Goals and domains must both be present, but either may be empty.
     */
    @JsonProperty("goals")
    @NotNull
    private Map<String, Object> goals;

    @JsonProperty("domains")
    @NotNull
    @Valid
    private Map<String, CounterfactualDomain> domains;

    public CounterfactualExplainabilityRequest() {
    }

    public CounterfactualExplainabilityRequest(String executionId, String serviceUrl, ModelIdentifier modelIdentifier,
            Map<String, Object> inputs, Map<String, Object> outputs, Map<String, Object> goals,
            Map<String, CounterfactualDomain> domains) {
        super(executionId, serviceUrl, modelIdentifier, inputs, outputs);
        this.goals = goals;
        this.domains = domains;
    }

    public Map<String, Object> getGoals() {
        return goals;
    }

    public Map<String, CounterfactualDomain> getDomains() {
        return domains;
    }
}
