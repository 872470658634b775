/*
 * Exposes the result of CounterfactualExplainerProducer.produce() as a CounterfactualExplainer
 * bean. doCreate obtains the producer from the declaring supplier and then calls produce() on it.
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.explainability.local.CounterfactualExplainer;

public class CounterfactualExplainerProducer_ProducerMethod_produce_9585b3c8f8a69671092e846c78e1316c24eaea40_Bean extends AbstractBean<CounterfactualExplainer> {

    private final Supplier<?> declaringProvider;

    public CounterfactualExplainerProducer_ProducerMethod_produce_9585b3c8f8a69671092e846c78e1316c24eaea40_Bean(Supplier declaringProvider) {
        // The bean class given is the producer, while the exposed type is CounterfactualExplainer.
        // With dependent scope, each injection gets the explainer from its own produce() call.
        super("6758d9694f7bdb00a53c4b054d5f23a0a77b066c", CounterfactualExplainerProducer.class, Dependent.class,
                new Type[] { CounterfactualExplainer.class });
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected CounterfactualExplainer doCreate(CreationalContext<CounterfactualExplainer> creationalContext) {
        // The producer is application scoped, so every explainer made here shares its tolerance
        // and executor.
        CounterfactualExplainerProducer declaring = instanceOf(declaringProvider, creationalContext);
        return declaring.produce();
    }
}
