/*
 * Creates the CounterfactualExplainerProducer for the container. It keeps one supplier per
 * constructor argument, and doCreate turns them into the configured goal tolerance and an executor
 * reference before calling the producer's constructor.
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CounterfactualExplainerProducer_Bean extends AbstractBean<CounterfactualExplainerProducer> {

    private final Supplier<?> goalToleranceProvider;
    private final Supplier<?> executorProvider;

    public CounterfactualExplainerProducer_Bean(Supplier goalToleranceProvider, Supplier executorProvider) {
        // Registers the bean under its identifier string, with application scope and
        // CounterfactualExplainerProducer as its only listed type, matching the annotations on
        // that class.
        super("b0c654fdf7b9f63b08b492b20a77e5049025a92b", CounterfactualExplainerProducer.class, ApplicationScoped.class,
                new Type[] { CounterfactualExplainerProducer.class });
        this.goalToleranceProvider = goalToleranceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    protected CounterfactualExplainerProducer doCreate(CreationalContext<CounterfactualExplainerProducer> creationalContext) {
        // The arguments follow the constructor's order: tolerance first, then executor. The
        // property name repeats the one in the producer's @ConfigProperty, so both must change
        // together.
        return new CounterfactualExplainerProducer(
                config(goalToleranceProvider, creationalContext, Double.class, "explainability.counterfactual.goal-tolerance"),
                reference(executorProvider, creationalContext));
    }
}
