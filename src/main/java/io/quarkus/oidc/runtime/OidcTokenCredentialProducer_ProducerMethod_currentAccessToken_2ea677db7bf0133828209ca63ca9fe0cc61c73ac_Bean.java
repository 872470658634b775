/*
 * Exposes OidcTokenCredentialProducer.currentAccessToken() as a request-scoped bean of types
 * AccessTokenCredential, TokenCredential and Credential. doCreate calls the method on the
 * declaring producer from its supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean extends AbstractBean<AccessTokenCredential> {

    private final Supplier<?> declaringProvider;

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(Supplier declaringProvider) {
        super("f93a2c0bcc78ab22d44963b88a52fc78aa78afd5", OidcTokenCredentialProducer.class, RequestScoped.class,
                new Type[] { AccessTokenCredential.class, TokenCredential.class, Credential.class });
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected AccessTokenCredential doCreate(CreationalContext<AccessTokenCredential> creationalContext) {
        OidcTokenCredentialProducer declaring = instanceOf(declaringProvider, creationalContext);
        // The returned credential becomes the bean as it is, null included.
        return declaring.currentAccessToken();
    }
}
