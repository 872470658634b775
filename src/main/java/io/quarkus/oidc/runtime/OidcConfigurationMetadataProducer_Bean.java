/*
 * Registers the request-scoped OidcConfigurationMetadataProducer, whose only bean type is its own
 * class. doCreate builds it with the no-argument constructor and then fills its identity and
 * tenantConfig fields from the two suppliers.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcConfigurationMetadataProducer_Bean extends AbstractBean<OidcConfigurationMetadataProducer> {

    private final Supplier<?> identityProvider;
    private final Supplier<?> tenantConfigProvider;

    /**
     * Both parameters are raw Suppliers, so the compiler cannot catch swapped arguments; the first
     * one always feeds identity and the second tenantConfig.
     */
    public OidcConfigurationMetadataProducer_Bean(Supplier identityProvider, Supplier tenantConfigProvider) {
        super("e45c8e303edf247e1d082c9a6a35217c9610c7b7", OidcConfigurationMetadataProducer.class, RequestScoped.class,
                new Type[] { OidcConfigurationMetadataProducer.class });
        this.identityProvider = identityProvider;
        this.tenantConfigProvider = tenantConfigProvider;
    }

    @Override
    protected OidcConfigurationMetadataProducer doCreate(CreationalContext<OidcConfigurationMetadataProducer> creationalContext) {
        // This is field injection: the fields are still unset while the constructor runs, so the
        // constructor cannot use them.
        OidcConfigurationMetadataProducer instance = new OidcConfigurationMetadataProducer();
        instance.identity = reference(identityProvider, creationalContext);
        instance.tenantConfig = reference(tenantConfigProvider, creationalContext);
        return instance;
    }
}
