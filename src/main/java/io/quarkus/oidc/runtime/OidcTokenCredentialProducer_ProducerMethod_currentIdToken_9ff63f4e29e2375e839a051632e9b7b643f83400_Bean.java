/*
 * Exposes OidcTokenCredentialProducer.currentIdToken() as a request-scoped bean of types
 * IdTokenCredential, TokenCredential and Credential, taken from the declaring producer that its
 * supplier provides.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.IdTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean extends AbstractBean<IdTokenCredential> {

    private final Supplier<?> declaringProvider;

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(Supplier declaringProvider) {
        super("5c356c224a4529251d0a1913cc7e2d8c112d7135", OidcTokenCredentialProducer.class, RequestScoped.class,
                new Type[] { IdTokenCredential.class, TokenCredential.class, Credential.class });
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected IdTokenCredential doCreate(CreationalContext<IdTokenCredential> creationalContext) {
        OidcTokenCredentialProducer declaring = instanceOf(declaringProvider, creationalContext);
        // The result of currentIdToken() is returned unchanged as the bean.
        return declaring.currentIdToken();
    }
}
