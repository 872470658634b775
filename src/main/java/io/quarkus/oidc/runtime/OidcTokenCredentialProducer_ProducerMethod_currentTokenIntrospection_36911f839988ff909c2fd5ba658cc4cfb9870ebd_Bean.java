/*
 * Exposes OidcTokenCredentialProducer.currentTokenIntrospection() as a request-scoped
 * TokenIntrospection bean. doCreate fetches the declaring producer from its supplier and returns
 * the method's result.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.TokenIntrospection;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean extends AbstractBean<TokenIntrospection> {

    private final Supplier<?> declaringProvider;

    public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(Supplier declaringProvider) {
        super("45cd523fac5f59673a8375cffef051dcc3039499", OidcTokenCredentialProducer.class, RequestScoped.class,
                new Type[] { TokenIntrospection.class });
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected TokenIntrospection doCreate(CreationalContext<TokenIntrospection> creationalContext) {
        OidcTokenCredentialProducer declaring = instanceOf(declaringProvider, creationalContext);
        // The introspection result goes out as the bean unchanged, null included.
        return declaring.currentTokenIntrospection();
    }
}
