/*
 * Produces the singleton Vert.x EventBus by passing the Vertx resolved from its supplier to
 * eventbus() on the declaring VertxProducer. The bean class is VertxProducer while the only
 * exposed type is EventBus, so lookups by EventBus find this bean.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.core.eventbus.EventBus;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends AbstractBean<EventBus> {

    private final Supplier<?> declaringProvider;
    private final Supplier<?> vertxProvider;

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier declaringProvider, Supplier vertxProvider) {
        super("6edab999acfb68134b0573a83e11204e293dc7da", VertxProducer.class, Singleton.class,
                new Type[] { EventBus.class });
        this.declaringProvider = declaringProvider;
        this.vertxProvider = vertxProvider;
    }

    @Override
    protected EventBus doCreate(CreationalContext<EventBus> creationalContext) {
        VertxProducer declaring = instanceOf(declaringProvider, creationalContext);
        // Vertx goes through reference and the declaring instance through instanceOf, matching the
        // other producer beans here.
        return declaring.eventbus(reference(vertxProvider, creationalContext));
    }
}
