package org.kie.kogito.explainability.api;

import javax.validation.constraints.NotBlank;

import com.fasterxml.jackson.annotation.JsonProperty;

/** Names a model of the model service: the kind of resource and its id. */
public class ModelIdentifier {

    /**
     * Jackson reads and writes this field under this exact name; the constructors do not check the
     * NotBlank rule themselves.
     */
    @JsonProperty("resourceType")
    @NotBlank
    private String resourceType;

    @JsonProperty("resourceId")
    @NotBlank
    private String resourceId;

    /**
     * Lets JSON binding create an instance before it sets the fields.
     */
    public ModelIdentifier() {
    }

    public ModelIdentifier(String resourceType, String resourceId) {
        this.resourceType = resourceType;
        this.resourceId = resourceId;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getResourceId() {
        return resourceId;
    }
}
