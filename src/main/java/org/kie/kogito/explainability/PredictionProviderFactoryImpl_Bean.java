/*
 * Creates the application-scoped PredictionProviderFactoryImpl, injectable as itself or as
 * PredictionProviderFactory, from three suppliers kept in fields until doCreate resolves them.
 */
package org.kie.kogito.explainability;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class PredictionProviderFactoryImpl_Bean extends AbstractBean<PredictionProviderFactoryImpl> {

    /**
     * Each supplier matches one constructor parameter of the factory by position.
     */
    private final Supplier<?> vertxProvider;
    private final Supplier<?> threadContextProvider;
    private final Supplier<?> executorProvider;

    public PredictionProviderFactoryImpl_Bean(Supplier vertxProvider, Supplier threadContextProvider, Supplier executorProvider) {
        super("8c9043bdb62ca60b2c2250a97fd91954e5efc36a", PredictionProviderFactoryImpl.class, ApplicationScoped.class,
                new Type[] { PredictionProviderFactoryImpl.class, PredictionProviderFactory.class });
        this.vertxProvider = vertxProvider;
        this.threadContextProvider = threadContextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    protected PredictionProviderFactoryImpl doCreate(CreationalContext<PredictionProviderFactoryImpl> creationalContext) {
        // References are passed in the constructor's order, Vert.x, thread context, then executor;
        // supplying them in another order would hand the wrong reference to each parameter.
        return new PredictionProviderFactoryImpl(reference(vertxProvider, creationalContext),
                reference(threadContextProvider, creationalContext), reference(executorProvider, creationalContext));
    }
}
