/*
 * Lists the categories a counterfactual input may take, read from JSON "categories" and required
 * to be non-null; the list is kept and returned as given.
 */
package org.kie.kogito.explainability.api;

import java.util.List;

import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonProperty;

/** The values listed: text or booleans. */
public class CounterfactualDomainCategorical extends CounterfactualDomain {

    @JsonProperty("categories")
    @NotNull
    private List<Object> categories;

    public CounterfactualDomainCategorical() {
    }

    public CounterfactualDomainCategorical(List<Object> categories) {
        this.categories = categories;
    }

    public List<Object> getCategories() {
        return categories;
    }
}
