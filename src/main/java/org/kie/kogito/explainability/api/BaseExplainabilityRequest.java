package org.kie.kogito.explainability.api;

import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * What every explanation request holds: the execution to explain, its inputs and outputs by name
 * (numbers, booleans and text), the model that made it and the URL of the service that runs it.
 * The JSON property "type" tells the kinds apart.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
        // A "type" of LIME or COUNTERFACTUAL picks the class; the request cannot be read without
        // one of these names.
        @JsonSubTypes.Type(value = LIMEExplainabilityRequest.class, name = LIMEExplainabilityRequest.EXPLAINABILITY_TYPE_NAME),
        @JsonSubTypes.Type(value = CounterfactualExplainabilityRequest.class,
                name = CounterfactualExplainabilityRequest.EXPLAINABILITY_TYPE_NAME)
})
public abstract class BaseExplainabilityRequest {

    @JsonProperty("executionId")
    @NotBlank
    private String executionId;

    @JsonProperty("serviceUrl")
    @NotBlank
    private String serviceUrl;

    // @Valid makes validation check the identifier's own constraints as well.
    @JsonProperty("modelIdentifier")
    @NotNull
    @Valid
    private ModelIdentifier modelIdentifier;

    // Only presence is checked for inputs and outputs; an empty map passes.
    @JsonProperty("inputs")
    @NotNull
    private Map<String, Object> inputs;

    @JsonProperty("outputs")
    @NotNull
    private Map<String, Object> outputs;

    // Left for Jackson, which fills the fields from their JSON properties.
    protected BaseExplainabilityRequest() {
    }

    protected BaseExplainabilityRequest(String executionId, String serviceUrl, ModelIdentifier modelIdentifier,
            Map<String, Object> inputs, Map<String, Object> outputs) {
        this.executionId = executionId;
        this.serviceUrl = serviceUrl;
        this.modelIdentifier = modelIdentifier;
        this.inputs = inputs;
        this.outputs = outputs;
    }

    public String getExecutionId() {
        return executionId;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public ModelIdentifier getModelIdentifier() {
        return modelIdentifier;
    }

    public Map<String, Object> getInputs() {
        return inputs;
    }

    public Map<String, Object> getOutputs() {
        return outputs;
    }
}
