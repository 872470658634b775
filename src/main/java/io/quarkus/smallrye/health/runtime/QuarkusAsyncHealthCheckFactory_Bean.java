/*
 * Creates the application-scoped QuarkusAsyncHealthCheckFactory, exposed also as the SmallRye
 * AsyncHealthCheckFactory. Its vertx field is set only after the no-argument constructor returns,
 * so code in that constructor cannot use vertx.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.health.AsyncHealthCheckFactory;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class QuarkusAsyncHealthCheckFactory_Bean extends AbstractBean<QuarkusAsyncHealthCheckFactory> {

    private final Supplier<?> vertxProvider;

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier vertxProvider) {
        super("3112ce9aca99565388835244469cf975bcc00e23", QuarkusAsyncHealthCheckFactory.class, ApplicationScoped.class,
                new Type[] { QuarkusAsyncHealthCheckFactory.class, AsyncHealthCheckFactory.class });
        this.vertxProvider = vertxProvider;
    }

    @Override
    protected QuarkusAsyncHealthCheckFactory doCreate(CreationalContext<QuarkusAsyncHealthCheckFactory> creationalContext) {
        QuarkusAsyncHealthCheckFactory instance = new QuarkusAsyncHealthCheckFactory();
        // The Vertx supplier is resolved here at creation time, not in this bean's constructor,
        // which only stores it.
        instance.vertx = reference(vertxProvider, creationalContext);
        return instance;
    }
}
