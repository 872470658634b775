/*
 * Exposes OidcTokenCredentialProducer.currentRefreshToken() as a request-scoped bean of types
 * RefreshToken and Credential. doCreate calls the method on the declaring producer from its
 * supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.RefreshToken;
import io.quarkus.security.credential.Credential;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean extends AbstractBean<RefreshToken> {

    private final Supplier<?> declaringProvider;

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(Supplier declaringProvider) {
        super("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", OidcTokenCredentialProducer.class, RequestScoped.class,
                new Type[] { RefreshToken.class, Credential.class });
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected RefreshToken doCreate(CreationalContext<RefreshToken> creationalContext) {
        OidcTokenCredentialProducer declaring = instanceOf(declaringProvider, creationalContext);
        // Whatever the call returns is the bean; nothing here checks for null.
        return declaring.currentRefreshToken();
    }
}
