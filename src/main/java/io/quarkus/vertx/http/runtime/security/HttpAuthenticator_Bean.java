/*
 * Creates the singleton HttpAuthenticator through its four-argument constructor. Only the
 * IdentityProviderManager comes from a supplier given to this bean's constructor. The other three
 * arguments are resolved by type from the creational context: PathMatchingHttpSecurityPolicy,
 * HttpAuthenticationMechanism, and IdentityProvider of any request type.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.IdentityProvider;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class HttpAuthenticator_Bean extends AbstractBean<HttpAuthenticator> {

    private final Supplier<?> identityProviderManagerProvider;

    public HttpAuthenticator_Bean(Supplier identityProviderManagerProvider) {
        super("d464dbe1801605d19672b28af98d864be3ecec15", HttpAuthenticator.class, Singleton.class,
                new Type[] { HttpAuthenticator.class });
        this.identityProviderManagerProvider = identityProviderManagerProvider;
    }

    @Override
    protected HttpAuthenticator doCreate(CreationalContext<HttpAuthenticator> creationalContext) {
        // Argument order must match the HttpAuthenticator constructor. The wildcard in the last
        // lookup makes parameterized providers such as X509IdentityProvider eligible.
        return new HttpAuthenticator(reference(identityProviderManagerProvider, creationalContext),
                instance(creationalContext, PathMatchingHttpSecurityPolicy.class),
                instance(creationalContext, HttpAuthenticationMechanism.class),
                instance(creationalContext, new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance())));
    }
}
