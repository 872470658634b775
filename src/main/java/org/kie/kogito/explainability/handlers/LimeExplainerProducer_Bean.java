/*
 * Creates the LimeExplainerProducer for the container. Its three suppliers become Integer
 * configuration values, each under the same property name as the matching @ConfigProperty, and are
 * passed to the producer's constructor in parameter order.
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class LimeExplainerProducer_Bean extends AbstractBean<LimeExplainerProducer> {

    private final Supplier<?> numberOfSamplesProvider;
    private final Supplier<?> numberOfPerturbationsProvider;
    private final Supplier<?> seedProvider;

    public LimeExplainerProducer_Bean(Supplier numberOfSamplesProvider, Supplier numberOfPerturbationsProvider, Supplier seedProvider) {
        // Application scope, with LimeExplainerProducer as the only listed type, matching the
        // class's own annotation.
        super("0ed83362a33f8efab7e8b92e7acce5fd7c94293b", LimeExplainerProducer.class, ApplicationScoped.class,
                new Type[] { LimeExplainerProducer.class });
        this.numberOfSamplesProvider = numberOfSamplesProvider;
        this.numberOfPerturbationsProvider = numberOfPerturbationsProvider;
        this.seedProvider = seedProvider;
    }

    @Override
    protected LimeExplainerProducer doCreate(CreationalContext<LimeExplainerProducer> creationalContext) {
        // All three arguments are Integers, so swapping two lines would still compile but would
        // give the explainer the wrong settings. Keep the order samples, perturbations, seed.
        return new LimeExplainerProducer(
                config(numberOfSamplesProvider, creationalContext, Integer.class, "explainability.lime.sample-size"),
                config(numberOfPerturbationsProvider, creationalContext, Integer.class, "explainability.lime.perturbations"),
                config(seedProvider, creationalContext, Integer.class, "explainability.lime.seed"));
    }
}
