/*
 * Registers a Dependent-scoped Long bean under a @ConfigProperty qualifier; each creation obtains
 * a ConfigProducer and returns what its getLongValue gives.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean extends AbstractBean<Long> {

    private final Supplier<?> declaringProvider;

    public ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(Supplier declaringProvider) {
        // Long is the only bean type listed, so only Long injection points can resolve to this
        // bean.
        super("004b18818ed475f7f02634ca034843f72a0f4354", ConfigProducer.class, Dependent.class,
                new Type[] { Long.class },
                new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected Long doCreate(CreationalContext<Long> creationalContext) {
        // The injection point passed on is whatever InjectionPointProvider.get() returns at the
        // moment of creation.
        ConfigProducer declaring = instanceOf(declaringProvider, creationalContext);
        return declaring.getLongValue(InjectionPointProvider.get());
    }
}
