/*
 * Exposes the return value of OidcConfigurationMetadataProducer.produce() as a request-scoped
 * OidcConfigurationMetadata bean. doCreate gets the declaring instance from its supplier and calls
 * produce on it.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.OidcConfigurationMetadata;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean extends AbstractBean<OidcConfigurationMetadata> {

    private final Supplier<?> declaringProvider;

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(Supplier declaringProvider) {
        // The second argument is the declaring class, not the produced type;
        // OidcConfigurationMetadata appears only among the bean types.
        super("b6752e4aa9abb93af1de352bc7a5e68261ab926a", OidcConfigurationMetadataProducer.class, RequestScoped.class,
                new Type[] { OidcConfigurationMetadata.class });
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected OidcConfigurationMetadata doCreate(CreationalContext<OidcConfigurationMetadata> creationalContext) {
        OidcConfigurationMetadataProducer declaring = instanceOf(declaringProvider, creationalContext);
        // Whatever produce() returns becomes the bean instance, null included, because nothing is
        // checked here.
        return declaring.produce();
    }
}
