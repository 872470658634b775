/*
 * Creates the LimeExplainerServiceHandler for the container. It resolves the explainer and the
 * prediction provider factory as references from its two suppliers, in the constructor's order.
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.explainability.api.LIMEExplainabilityRequest;

public class LimeExplainerServiceHandler_Bean extends AbstractBean<LimeExplainerServiceHandler> {

    private final Supplier<?> explainerProvider;
    private final Supplier<?> predictionProviderFactoryProvider;

    public LimeExplainerServiceHandler_Bean(Supplier explainerProvider, Supplier predictionProviderFactoryProvider) {
        // The bean is also listed as LocalExplainerServiceHandler of LIMEExplainabilityRequest.
        // Through that type, the registry's wildcard lookup can match this handler.
        super("46186fb0007543f472c811be81414175ccb77add", LimeExplainerServiceHandler.class, ApplicationScoped.class,
                new Type[] { LimeExplainerServiceHandler.class, new ParameterizedTypeImpl(LocalExplainerServiceHandler.class, LIMEExplainabilityRequest.class) });
        this.explainerProvider = explainerProvider;
        this.predictionProviderFactoryProvider = predictionProviderFactoryProvider;
    }

    @Override
    protected LimeExplainerServiceHandler doCreate(CreationalContext<LimeExplainerServiceHandler> creationalContext) {
        // Both arguments are references; unlike the counterfactual handler, this one takes no
        // configuration value.
        return new LimeExplainerServiceHandler(reference(explainerProvider, creationalContext),
                reference(predictionProviderFactoryProvider, creationalContext));
    }
}
