/*
 * Makes Boolean values for injection under a @ConfigProperty qualifier by delegating to
 * produceBooleanConfigProperty of a ConfigProducer obtained on each creation.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean extends AbstractBean<Boolean> {

    private final Supplier<?> declaringProvider;

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier declaringProvider) {
        // Dependent scope means doCreate runs for each injection, so no Boolean is cached by this
        // bean.
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", ConfigProducer.class, Dependent.class,
                new Type[] { Boolean.class },
                new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected Boolean doCreate(CreationalContext<Boolean> creationalContext) {
        // The declaring instance is taken from declaringProvider within the same creational
        // context as the value it produces.
        ConfigProducer declaring = instanceOf(declaringProvider, creationalContext);
        return declaring.produceBooleanConfigProperty(InjectionPointProvider.get());
    }
}
