/*
 * Forwards each CurrentVertxRequest method shown to the contextual instance that
 * ClientProxies.getDelegate returns for the stored bean. It looks that instance up again on every
 * call rather than caching it. As a subclass of CurrentVertxRequest it can stand wherever that
 * type is expected. The ClientProxy methods give access to the underlying instance and bean.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

/**
 * The client proxy of the request-scoped CurrentVertxRequest: a holder of it, such as RESTEasy's
 * request handler, reaches the instance of the request being served on every call.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    private final CurrentVertxRequest_Bean bean;

    public CurrentVertxRequest_ClientProxy(CurrentVertxRequest_Bean bean) {
        this.bean = bean;
    }

    /**
     * No field caches the delegate, so a value passed to setCurrent lands in the instance for the
     * request active at that call, and getCurrent reads from that same instance.
     */
    private CurrentVertxRequest arc$delegate() {
        return ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public RoutingContext getCurrent() {
        return arc$delegate().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return arc$delegate().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return arc$delegate().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return arc$delegate().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        arc$delegate().setOtherHttpContextObject(otherHttpContextObject);
    }
}
