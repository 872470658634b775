/*
 * Registers OidcAuthenticationMechanism as an application-scoped bean that can be looked up as
 * itself or as HttpAuthenticationMechanism, and builds it by passing the resolver reference to its
 * constructor.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcAuthenticationMechanism_Bean extends AbstractBean<OidcAuthenticationMechanism> {

    /**
     * Kept unresolved until doCreate, so the resolver is looked up when the bean is created rather
     * than when it is registered.
     */
    private final Supplier<?> resolverProvider;

    public OidcAuthenticationMechanism_Bean(Supplier resolverProvider) {
        super("f8992592a95b9655a9e9ffaf405c704a8f0593cb", OidcAuthenticationMechanism.class, ApplicationScoped.class,
                new Type[] { OidcAuthenticationMechanism.class, HttpAuthenticationMechanism.class });
        this.resolverProvider = resolverProvider;
    }

    @Override
    protected OidcAuthenticationMechanism doCreate(CreationalContext<OidcAuthenticationMechanism> creationalContext) {
        // Because the resolver goes in through the constructor, the mechanism never exists without
        // it.
        return new OidcAuthenticationMechanism(reference(resolverProvider, creationalContext));
    }
}
