/*
 * Produces the singleton Mutiny Vertx by calling mutiny() on the declaring VertxProducer with the
 * core Vertx resolved from its supplier. The core Vertx is imported and the Mutiny one is written
 * with its full package name, since both types are called Vertx.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.core.Vertx;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends AbstractBean<io.vertx.mutiny.core.Vertx> {

    private final Supplier<?> declaringProvider;
    private final Supplier<?> vertxProvider;

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier declaringProvider, Supplier vertxProvider) {
        super("34fb3aad379eaf11b2702022450ef49495a58440", VertxProducer.class, Singleton.class,
                new Type[] { io.vertx.mutiny.core.Vertx.class });
        this.declaringProvider = declaringProvider;
        this.vertxProvider = vertxProvider;
    }

    @Override
    protected io.vertx.mutiny.core.Vertx doCreate(CreationalContext<io.vertx.mutiny.core.Vertx> creationalContext) {
        VertxProducer declaring = instanceOf(declaringProvider, creationalContext);
        // The argument is the core Vertx from vertxProvider, not this bean's own Mutiny product.
        return declaring.mutiny(reference(vertxProvider, creationalContext));
    }
}
