/*
 * Produces the request-scoped Vert.x HttpServerRequest by passing the RoutingContext resolved from
 * its supplier to getCurrentRequest() on the singleton CurrentRequestProducer. The NamedLiteral
 * given to super attaches the name vertxRequest to this bean, next to its single listed type
 * HttpServerRequest.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.core.http.HttpServerRequest;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.NamedLiteral;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean extends AbstractBean<HttpServerRequest> {

    private final Supplier<?> declaringProvider;
    private final Supplier<?> routingContextProvider;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier declaringProvider, Supplier routingContextProvider) {
        super("c786212c50efeac37ecc96f8570579f64be3bb5b", CurrentRequestProducer.class, RequestScoped.class,
                new Type[] { HttpServerRequest.class }, NamedLiteral.of("vertxRequest"));
        this.declaringProvider = declaringProvider;
        this.routingContextProvider = routingContextProvider;
    }

    @Override
    protected HttpServerRequest doCreate(CreationalContext<HttpServerRequest> creationalContext) {
        CurrentRequestProducer declaring = instanceOf(declaringProvider, creationalContext);
        // The declaring producer is resolved with instanceOf and the RoutingContext with
        // reference. The request returned therefore depends on the RoutingContext available when
        // this request-scoped bean is created.
        return declaring.getCurrentRequest(reference(routingContextProvider, creationalContext));
    }
}
