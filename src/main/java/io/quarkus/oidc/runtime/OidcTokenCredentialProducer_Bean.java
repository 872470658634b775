/*
 * Creates the request-scoped OidcTokenCredentialProducer with its no-argument constructor and sets
 * its identity field from the supplier; its only bean type is its own class.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcTokenCredentialProducer_Bean extends AbstractBean<OidcTokenCredentialProducer> {

    private final Supplier<?> identityProvider;

    public OidcTokenCredentialProducer_Bean(Supplier identityProvider) {
        super("d424182439546ee18c1ffb564ed4c460d0e714dc", OidcTokenCredentialProducer.class, RequestScoped.class,
                new Type[] { OidcTokenCredentialProducer.class });
        this.identityProvider = identityProvider;
    }

    @Override
    protected OidcTokenCredentialProducer doCreate(CreationalContext<OidcTokenCredentialProducer> creationalContext) {
        OidcTokenCredentialProducer instance = new OidcTokenCredentialProducer();
        // A new instance is built for each request scope, so identity is resolved for each one.
        instance.identity = reference(identityProvider, creationalContext);
        return instance;
    }
}
