/*
 * Produces the request-scoped RoutingContext by calling getCurrent() on the CurrentVertxRequest
 * from the declaring provider. The value is taken once, when this bean is created, and returned
 * without checks.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.ext.web.RoutingContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends AbstractBean<RoutingContext> {

    private final Supplier<?> declaringProvider;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier declaringProvider) {
        super("829d4c411ba464dc4404d780931853771c3a2740", CurrentVertxRequest.class, RequestScoped.class,
                new Type[] { RoutingContext.class });
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected RoutingContext doCreate(CreationalContext<RoutingContext> creationalContext) {
        CurrentVertxRequest declaring = instanceOf(declaringProvider, creationalContext);
        return declaring.getCurrent();
    }
}
