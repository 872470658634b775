/*
 * Creates the LocalExplainerServiceHandlerRegistry with its no-argument constructor. It then fills
 * the explanationHandlers field with an Instance over LocalExplainerServiceHandler with any type
 * argument.
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class LocalExplainerServiceHandlerRegistry_Bean extends AbstractBean<LocalExplainerServiceHandlerRegistry> {

    public LocalExplainerServiceHandlerRegistry_Bean() {
        super("2a131d9fd400ca573fc419d908fd9234d587c3c2", LocalExplainerServiceHandlerRegistry.class, ApplicationScoped.class,
                new Type[] { LocalExplainerServiceHandlerRegistry.class });
    }

    @Override
    protected LocalExplainerServiceHandlerRegistry doCreate(CreationalContext<LocalExplainerServiceHandlerRegistry> creationalContext) {
        LocalExplainerServiceHandlerRegistry instance = new LocalExplainerServiceHandlerRegistry();
        // The field is set only after construction, so the registry cannot use explanationHandlers
        // in its constructor. The wildcard lets one Instance cover handlers for every request
        // type.
        instance.explanationHandlers = instance(creationalContext,
                new ParameterizedTypeImpl(LocalExplainerServiceHandler.class, WildcardTypeImpl.defaultInstance()));
        return instance;
    }
}
