/*
 * Registers a Dependent-scoped bean of type Integer, qualified by a @ConfigProperty literal, whose
 * value is made by calling getIntegerValue on a ConfigProducer instance.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean extends AbstractBean<Integer> {

    /**
     * Supplies the ConfigProducer instance; it is used only when doCreate runs, not at
     * construction.
     */
    private final Supplier<?> declaringProvider;

    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier declaringProvider) {
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", ConfigProducer.class, Dependent.class,
                new Type[] { Integer.class },
                new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected Integer doCreate(CreationalContext<Integer> creationalContext) {
        // The ConfigProducer is obtained first because the value is its method's result; that
        // method receives the result of InjectionPointProvider.get().
        ConfigProducer declaring = instanceOf(declaringProvider, creationalContext);
        return declaring.getIntegerValue(InjectionPointProvider.get());
    }
}
