/*
 * Creates the CounterfactualExplainerServiceHandler for the container from three suppliers. The
 * explainer and the prediction provider factory are resolved as references, and the step bound as
 * a configuration value, in the order of the handler's constructor.
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.explainability.api.CounterfactualExplainabilityRequest;

public class CounterfactualExplainerServiceHandler_Bean extends AbstractBean<CounterfactualExplainerServiceHandler> {

    private final Supplier<?> explainerProvider;
    private final Supplier<?> predictionProviderFactoryProvider;
    private final Supplier<?> maxStepsProvider;

    public CounterfactualExplainerServiceHandler_Bean(Supplier explainerProvider, Supplier predictionProviderFactoryProvider, Supplier maxStepsProvider) {
        // The bean is listed under its own class and also as LocalExplainerServiceHandler of
        // CounterfactualExplainabilityRequest. That parameterized type is what the registry's
        // lookup of LocalExplainerServiceHandler with a wildcard can match.
        super("3db7d5cb1beaa5912a6ef8947797f0d4d53c1726", CounterfactualExplainerServiceHandler.class, ApplicationScoped.class,
                new Type[] { CounterfactualExplainerServiceHandler.class, new ParameterizedTypeImpl(LocalExplainerServiceHandler.class, CounterfactualExplainabilityRequest.class) });
        this.explainerProvider = explainerProvider;
        this.predictionProviderFactoryProvider = predictionProviderFactoryProvider;
        this.maxStepsProvider = maxStepsProvider;
    }

    @Override
    protected CounterfactualExplainerServiceHandler doCreate(CreationalContext<CounterfactualExplainerServiceHandler> creationalContext) {
        // Long.class and the property name must agree with the handler's @ConfigProperty on
        // maxSteps.
        return new CounterfactualExplainerServiceHandler(reference(explainerProvider, creationalContext),
                reference(predictionProviderFactoryProvider, creationalContext),
                config(maxStepsProvider, creationalContext, Long.class, "explainability.counterfactual.max-steps"));
    }
}
