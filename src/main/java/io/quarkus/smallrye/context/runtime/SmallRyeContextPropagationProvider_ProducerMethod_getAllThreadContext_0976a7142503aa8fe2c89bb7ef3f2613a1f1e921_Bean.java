/*
 * Produces the singleton SmallRyeThreadContext by calling getAllThreadContext() on the declaring
 * SmallRyeContextPropagationProvider. The declaring bean is Dependent while this product is
 * Singleton, so one declaring instance serves this creation and the resulting thread context is
 * the one shared afterwards.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.context.SmallRyeThreadContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.context.ThreadContext;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean extends AbstractBean<SmallRyeThreadContext> {

    private final Supplier<?> declaringProvider;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier declaringProvider) {
        super("aae49735de9751589ef161fe3527821f203be213", SmallRyeContextPropagationProvider.class, Singleton.class,
                new Type[] { SmallRyeThreadContext.class, ThreadContext.class });
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected SmallRyeThreadContext doCreate(CreationalContext<SmallRyeThreadContext> creationalContext) {
        SmallRyeContextPropagationProvider declaring = instanceOf(declaringProvider, creationalContext);
        return declaring.getAllThreadContext();
    }
}
