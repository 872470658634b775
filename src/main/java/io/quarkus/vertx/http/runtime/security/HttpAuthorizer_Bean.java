/*
 * Creates the singleton HttpAuthorizer from three supplier-backed dependencies: the
 * HttpAuthenticator, the IdentityProviderManager and the AuthorizationController. A fourth
 * argument is a by-type lookup of HttpSecurityPolicy, which PathMatchingHttpSecurityPolicy_Bean
 * matches through its listed HttpSecurityPolicy type.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class HttpAuthorizer_Bean extends AbstractBean<HttpAuthorizer> {

    private final Supplier<?> httpAuthenticatorProvider;
    private final Supplier<?> identityProviderManagerProvider;
    private final Supplier<?> controllerProvider;

    public HttpAuthorizer_Bean(Supplier httpAuthenticatorProvider, Supplier identityProviderManagerProvider, Supplier controllerProvider) {
        super("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", HttpAuthorizer.class, Singleton.class,
                new Type[] { HttpAuthorizer.class });
        this.httpAuthenticatorProvider = httpAuthenticatorProvider;
        this.identityProviderManagerProvider = identityProviderManagerProvider;
        this.controllerProvider = controllerProvider;
    }

    @Override
    protected HttpAuthorizer doCreate(CreationalContext<HttpAuthorizer> creationalContext) {
        // Java evaluates these arguments left to right, so the authenticator is resolved first.
        // The order matches the three suppliers stored in the constructor and the HttpAuthorizer
        // parameter order.
        return new HttpAuthorizer(reference(httpAuthenticatorProvider, creationalContext),
                reference(identityProviderManagerProvider, creationalContext),
                reference(controllerProvider, creationalContext),
                instance(creationalContext, HttpSecurityPolicy.class));
    }
}
