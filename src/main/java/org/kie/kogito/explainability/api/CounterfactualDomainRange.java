/*
 * Holds the two bounds of a numeric counterfactual domain, both required by validation; as boxed
 * Doubles they can be absent until validation runs, unlike primitives.
 */
package org.kie.kogito.explainability.api;

import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonProperty;

/** The numbers from the lower bound to the upper bound, both included. */
public class CounterfactualDomainRange extends CounterfactualDomain {

    @JsonProperty("lowerBound")
    @NotNull
    private Double lowerBound;

    @JsonProperty("upperBound")
    @NotNull
    private Double upperBound;

    public CounterfactualDomainRange() {
    }

    /**
     * Bounds are stored as given, lower first.
     */
    public CounterfactualDomainRange(Double lowerBound, Double upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public Double getLowerBound() {
        return lowerBound;
    }

    public Double getUpperBound() {
        return upperBound;
    }
}
