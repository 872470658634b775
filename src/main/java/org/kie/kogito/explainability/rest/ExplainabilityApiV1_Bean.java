/*
 * Registers the explain resource with the CDI container and creates its instances. The constructor
 * declares it under a fixed identifier as a singleton whose only bean type is ExplainabilityApiV1.
 * doCreate builds the intercepted subclass, then fills its two injected fields from the suppliers.
 */
package org.kie.kogito.explainability.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** The resource is a singleton, as JAX-RS resources without a scope are; its instance is intercepted. */
public class ExplainabilityApiV1_Bean extends AbstractBean<ExplainabilityApiV1> {

    private final Supplier<?> explanationServiceProvider;
    private final Supplier<?> registryProvider;
    private final Supplier<?> validationInterceptorProvider;

    public ExplainabilityApiV1_Bean(Supplier explanationServiceProvider, Supplier registryProvider,
            Supplier validationInterceptorProvider) {
        super("31dbcbc4df971bfc1054076a5cfa7b420ec477ea", ExplainabilityApiV1.class, Singleton.class,
                new Type[] { ExplainabilityApiV1.class });
        this.explanationServiceProvider = explanationServiceProvider;
        this.registryProvider = registryProvider;
        this.validationInterceptorProvider = validationInterceptorProvider;
    }

    @Override
    protected ExplainabilityApiV1 doCreate(CreationalContext<ExplainabilityApiV1> creationalContext) {
        // The validation interceptor's supplier is read twice: once for the interceptor bean
        // itself, and once through reference for its instance bound to this creational context.
        ExplainabilityApiV1_Subclass instance = new ExplainabilityApiV1_Subclass(
                (InjectableInterceptor<?>) validationInterceptorProvider.get(),
                reference(validationInterceptorProvider, creationalContext));
        // The fields are set after construction because the subclass constructor takes only the
        // interceptor, so explain must not be called on the instance before both are filled.
        instance.explanationService = reference(explanationServiceProvider, creationalContext);
        instance.explainerServiceHandlerRegistry = reference(registryProvider, creationalContext);
        return instance;
    }
}
