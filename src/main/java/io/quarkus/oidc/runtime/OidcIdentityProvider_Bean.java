/*
 * Registers OidcIdentityProvider as an application-scoped bean typed both as itself and as
 * IdentityProvider<TokenAuthenticationRequest>. It is created with the no-argument constructor,
 * and the tenant resolver is then set on its tenantResolver field.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcIdentityProvider_Bean extends AbstractBean<OidcIdentityProvider> {

    private final Supplier<?> resolverProvider;

    public OidcIdentityProvider_Bean(Supplier resolverProvider) {
        super("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", OidcIdentityProvider.class, ApplicationScoped.class,
                new Type[] { OidcIdentityProvider.class, new ParameterizedTypeImpl(IdentityProvider.class, TokenAuthenticationRequest.class) });
        this.resolverProvider = resolverProvider;
    }

    @Override
    protected OidcIdentityProvider doCreate(CreationalContext<OidcIdentityProvider> creationalContext) {
        OidcIdentityProvider instance = new OidcIdentityProvider();
        // The field is set after construction, so the instance has no resolver until this line
        // runs.
        instance.tenantResolver = reference(resolverProvider, creationalContext);
        return instance;
    }
}
