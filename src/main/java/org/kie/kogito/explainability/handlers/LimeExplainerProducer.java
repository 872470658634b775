/*
 * Builds the LimeExplainer that other beans inject from three configuration properties: sample
 * size, number of perturbations and seed. Each produce() call makes a new explainer with the same
 * settings.
 */
package org.kie.kogito.explainability.handlers;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.explainability.local.LimeExplainer;

/** Makes the LIME explainer from its settings. */
@ApplicationScoped
public class LimeExplainerProducer {

    private final Integer numberOfSamples;
    private final Integer numberOfPerturbations;
    private final Integer seed;

    @Inject
    public LimeExplainerProducer(@ConfigProperty(name = "explainability.lime.sample-size") Integer numberOfSamples,
            @ConfigProperty(name = "explainability.lime.perturbations") Integer numberOfPerturbations,
            @ConfigProperty(name = "explainability.lime.seed") Integer seed) {
        this.numberOfSamples = numberOfSamples;
        this.numberOfPerturbations = numberOfPerturbations;
        this.seed = seed;
    }

    @Produces
    public LimeExplainer produce() {
        // The Integer values are passed as they stand, in the order samples, perturbations, seed;
        // this class checks none of them.
        return new LimeExplainer(numberOfSamples, numberOfPerturbations, seed);
    }
}
