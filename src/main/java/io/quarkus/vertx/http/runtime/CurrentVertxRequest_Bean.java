/*
 * Creates the request-scoped CurrentVertxRequest with its no-argument constructor. It overrides
 * createProxy so that its client proxy is CurrentVertxRequest_ClientProxy.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CurrentVertxRequest_Bean extends AbstractBean<CurrentVertxRequest> {

    public CurrentVertxRequest_Bean() {
        super("9260aa608251c44230eeb9b234f605844a7622bf", CurrentVertxRequest.class, RequestScoped.class,
                new Type[] { CurrentVertxRequest.class });
    }

    @Override
    protected CurrentVertxRequest doCreate(CreationalContext<CurrentVertxRequest> creationalContext) {
        return new CurrentVertxRequest();
    }

    /** CurrentVertxRequest is looked up by its class, so its proxy is a subclass. */
    @Override
    protected CurrentVertxRequest createProxy() {
        // The proxy keeps this bean and asks ClientProxies for the delegate on every call, so one
        // proxy object serves all requests.
        return new CurrentVertxRequest_ClientProxy(this);
    }
}
