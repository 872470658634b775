/*
 * Serves Double values to injection points qualified with @ConfigProperty; each creation gets a
 * ConfigProducer and returns the result of its produceDoubleConfigProperty.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_produceDoubleConfigProperty_02492e2646de640e9cd7b0c12b840a849e01f702_Bean extends AbstractBean<Double> {

    private final Supplier<?> declaringProvider;

    public ConfigProducer_ProducerMethod_produceDoubleConfigProperty_02492e2646de640e9cd7b0c12b840a849e01f702_Bean(Supplier declaringProvider) {
        // Double is the single bean type, and the @ConfigProperty literal is the qualifier an
        // injection point must match.
        super("2be87a0ce85de0e87cae09d34c52c7f34ec452c6", ConfigProducer.class, Dependent.class,
                new Type[] { Double.class },
                new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected Double doCreate(CreationalContext<Double> creationalContext) {
        // The producer method is handed the result of InjectionPointProvider.get(), read at the
        // moment this value is created.
        ConfigProducer declaring = instanceOf(declaringProvider, creationalContext);
        return declaring.produceDoubleConfigProperty(InjectionPointProvider.get());
    }
}
