/*
 * Produces the singleton Mutiny EventBus by calling mutinyEventBus() on the declaring
 * VertxProducer with the Vertx from its supplier. The Mutiny EventBus is written with its full
 * package name to keep it apart from the imported io.vertx.core.eventbus.EventBus.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.core.eventbus.EventBus;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends AbstractBean<io.vertx.mutiny.core.eventbus.EventBus> {

    private final Supplier<?> declaringProvider;
    private final Supplier<?> vertxProvider;

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier declaringProvider, Supplier vertxProvider) {
        super("10f2575aaf9feaed9befd21496022a99c743946b", VertxProducer.class, Singleton.class,
                new Type[] { io.vertx.mutiny.core.eventbus.EventBus.class });
        this.declaringProvider = declaringProvider;
        this.vertxProvider = vertxProvider;
    }

    @Override
    protected io.vertx.mutiny.core.eventbus.EventBus doCreate(CreationalContext<io.vertx.mutiny.core.eventbus.EventBus> creationalContext) {
        VertxProducer declaring = instanceOf(declaringProvider, creationalContext);
        return declaring.mutinyEventBus(reference(vertxProvider, creationalContext));
    }
}
