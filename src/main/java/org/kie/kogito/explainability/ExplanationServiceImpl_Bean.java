/*
 * Creates the application-scoped ExplanationServiceImpl, exposed under both its class and the
 * ExplanationService interface, by passing the registry reference obtained through
 * registryProvider to its constructor.
 */
package org.kie.kogito.explainability;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ExplanationServiceImpl_Bean extends AbstractBean<ExplanationServiceImpl> {

    private final Supplier<?> registryProvider;

    public ExplanationServiceImpl_Bean(Supplier registryProvider) {
        super("44822613ec702078bc220c9c5e599dc016207d0b", ExplanationServiceImpl.class, ApplicationScoped.class,
                new Type[] { ExplanationServiceImpl.class, ExplanationService.class });
        this.registryProvider = registryProvider;
    }

    @Override
    protected ExplanationServiceImpl doCreate(CreationalContext<ExplanationServiceImpl> creationalContext) {
        // Constructor injection means the registry is resolved before the service exists; there is
        // no field injection or postConstruct step.
        return new ExplanationServiceImpl(reference(registryProvider, creationalContext));
    }
}
