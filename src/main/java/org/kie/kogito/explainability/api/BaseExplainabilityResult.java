/*
 * Gives every explanation result its execution id, status and optional status details, and maps
 * the JSON "type" property to the LIME or counterfactual result class. Subclasses fill the fields
 * through the protected constructor; the no-argument constructor lets JSON binding create an empty
 * instance.
 */
package org.kie.kogito.explainability.api;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * What every explanation answer holds: the execution explained, whether the explanation succeeded
 * and, when it failed, why. The JSON property "type" tells the kinds apart.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
        // The type names are the request classes' constants, so a result carries the same "type"
        // value as the request it answers.
        @JsonSubTypes.Type(value = LIMEExplainabilityResult.class, name = LIMEExplainabilityRequest.EXPLAINABILITY_TYPE_NAME),
        @JsonSubTypes.Type(value = CounterfactualExplainabilityResult.class,
                name = CounterfactualExplainabilityRequest.EXPLAINABILITY_TYPE_NAME)
})
public abstract class BaseExplainabilityResult {

    public enum Status {
        SUCCEEDED,
        FAILED
    }

    @JsonProperty("executionId")
    @NotBlank
    private String executionId;

    @JsonProperty("status")
    @NotNull
    private Status status;

    // Unlike the other two fields, statusDetails carries no constraint and may be null.
    @JsonProperty("statusDetails")
    private String statusDetails;

    protected BaseExplainabilityResult() {
    }

    protected BaseExplainabilityResult(String executionId, Status status, String statusDetails) {
        this.executionId = executionId;
        this.status = status;
        this.statusDetails = statusDetails;
    }

    public String getExecutionId() {
        return executionId;
    }

    public Status getStatus() {
        return status;
    }

    public String getStatusDetails() {
        return statusDetails;
    }
}
