/*
 * Creates the request-scoped OidcJsonWebTokenProducer with its no-argument constructor and sets
 * its identity field from the supplier; its only bean type is its own class.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcJsonWebTokenProducer_Bean extends AbstractBean<OidcJsonWebTokenProducer> {

    private final Supplier<?> identityProvider;

    public OidcJsonWebTokenProducer_Bean(Supplier identityProvider) {
        super("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", OidcJsonWebTokenProducer.class, RequestScoped.class,
                new Type[] { OidcJsonWebTokenProducer.class });
        this.identityProvider = identityProvider;
    }

    @Override
    protected OidcJsonWebTokenProducer doCreate(CreationalContext<OidcJsonWebTokenProducer> creationalContext) {
        OidcJsonWebTokenProducer instance = new OidcJsonWebTokenProducer();
        // The container creates one instance per request, so this reference is taken again for
        // each request's producer.
        instance.identity = reference(identityProvider, creationalContext);
        return instance;
    }
}
