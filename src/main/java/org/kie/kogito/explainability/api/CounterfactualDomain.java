package org.kie.kogito.explainability.api;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/** The values an input may take in a counterfactual search; the JSON property "type" tells the kinds apart. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
        // These names are fixed strings here; a domain's JSON must carry a "type" of RANGE or
        // CATEGORICAL.
        @JsonSubTypes.Type(value = CounterfactualDomainRange.class, name = "RANGE"),
        @JsonSubTypes.Type(value = CounterfactualDomainCategorical.class, name = "CATEGORICAL")
})
public abstract class CounterfactualDomain {
}
