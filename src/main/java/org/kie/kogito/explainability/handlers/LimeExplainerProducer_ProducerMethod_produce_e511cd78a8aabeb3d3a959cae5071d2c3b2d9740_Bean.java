/*
 * Exposes LimeExplainer as a dependent bean whose instances come from
 * LimeExplainerProducer.produce(). It is called on the producer obtained from the declaring
 * supplier.
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.explainability.local.LimeExplainer;

public class LimeExplainerProducer_ProducerMethod_produce_e511cd78a8aabeb3d3a959cae5071d2c3b2d9740_Bean extends AbstractBean<LimeExplainer> {

    private final Supplier<?> declaringProvider;

    public LimeExplainerProducer_ProducerMethod_produce_e511cd78a8aabeb3d3a959cae5071d2c3b2d9740_Bean(Supplier declaringProvider) {
        // With dependent scope, every injection of LimeExplainer gets a separate produce() result.
        // All of them take their settings from the one application-scoped producer.
        super("5993b5c432d876bc59dc1c6671e2608618d7c6d9", LimeExplainerProducer.class, Dependent.class,
                new Type[] { LimeExplainer.class });
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected LimeExplainer doCreate(CreationalContext<LimeExplainer> creationalContext) {
        LimeExplainerProducer declaring = instanceOf(declaringProvider, creationalContext);
        return declaring.produce();
    }
}
