/*
 * Builds the CounterfactualExplainer that other beans inject. The goal tolerance comes from a
 * configuration property and the executor from the container, and produce() passes both to a new
 * explainer on each call.
 */
package org.kie.kogito.explainability.handlers;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.kie.kogito.explainability.local.CounterfactualExplainer;

/** Makes the counterfactual explainer from its goal tolerance, searching on the managed executor. */
@ApplicationScoped
public class CounterfactualExplainerProducer {

    private final Double goalTolerance;
    private final ManagedExecutor executor;

    @Inject
    public CounterfactualExplainerProducer(@ConfigProperty(name = "explainability.counterfactual.goal-tolerance") Double goalTolerance,
            ManagedExecutor executor) {
        this.goalTolerance = goalTolerance;
        this.executor = executor;
    }

    @Produces
    public CounterfactualExplainer produce() {
        // The Double is unboxed to double, so a missing value fails with NullPointerException. The
        // explainer's constructor rejects a negative or NaN tolerance.
        return new CounterfactualExplainer(goalTolerance, executor);
    }
}
