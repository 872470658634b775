/*
 * Registers OidcSessionImpl as an application-scoped bean typed as itself and as OidcSession.
 * doCreate builds it with the no-argument constructor and then fills its idToken, resolver and
 * routingContext fields from the three suppliers.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.OidcSession;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcSessionImpl_Bean extends AbstractBean<OidcSessionImpl> {

    private final Supplier<?> idTokenProvider;
    private final Supplier<?> resolverProvider;
    private final Supplier<?> routingContextProvider;

    /**
     * All three parameters are raw Suppliers, so argument order alone decides which object goes
     * into which field: idToken first, then resolver, then routingContext.
     */
    public OidcSessionImpl_Bean(Supplier idTokenProvider, Supplier resolverProvider, Supplier routingContextProvider) {
        super("74c98b885635a910d452072a71b6caf8a9755851", OidcSessionImpl.class, ApplicationScoped.class,
                new Type[] { OidcSessionImpl.class, OidcSession.class });
        this.idTokenProvider = idTokenProvider;
        this.resolverProvider = resolverProvider;
        this.routingContextProvider = routingContextProvider;
    }

    @Override
    protected OidcSessionImpl doCreate(CreationalContext<OidcSessionImpl> creationalContext) {
        OidcSessionImpl instance = new OidcSessionImpl();
        // All three fields are set after construction, so the constructor cannot see them.
        instance.idToken = reference(idTokenProvider, creationalContext);
        instance.resolver = reference(resolverProvider, creationalContext);
        instance.routingContext = reference(routingContextProvider, creationalContext);
        return instance;
    }
}
