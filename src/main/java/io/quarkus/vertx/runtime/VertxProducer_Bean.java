/*
 * Registers VertxProducer as an application-scoped bean built with its no-argument constructor. It
 * is the declaring instance for the event bus and Mutiny producer beans and the target of the
 * undeployVerticles observer.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class VertxProducer_Bean extends AbstractBean<VertxProducer> {

    public VertxProducer_Bean() {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", VertxProducer.class, ApplicationScoped.class,
                new Type[] { VertxProducer.class });
    }

    @Override
    protected VertxProducer doCreate(CreationalContext<VertxProducer> creationalContext) {
        return new VertxProducer();
    }
}
