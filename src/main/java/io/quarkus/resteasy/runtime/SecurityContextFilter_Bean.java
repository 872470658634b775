/*
 * Registers SecurityContextFilter as a singleton typed as itself and as ContainerRequestFilter. It
 * is built with the no-argument constructor, and doCreate then fills its
 * currentIdentityAssociation and old fields from the two suppliers.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.container.ContainerRequestFilter;

public class SecurityContextFilter_Bean extends AbstractBean<SecurityContextFilter> {

    private final Supplier<?> associationProvider;
    private final Supplier<?> identityProvider;

    /**
     * Both parameters are raw Suppliers, so only their order links them to the fields: the
     * association supplier first, then the identity supplier.
     */
    public SecurityContextFilter_Bean(Supplier associationProvider, Supplier identityProvider) {
        super("b0199774d40f61a31a7759e187d375cf907da6a2", SecurityContextFilter.class, Singleton.class,
                new Type[] { SecurityContextFilter.class, ContainerRequestFilter.class });
        this.associationProvider = associationProvider;
        this.identityProvider = identityProvider;
    }

    @Override
    protected SecurityContextFilter doCreate(CreationalContext<SecurityContextFilter> creationalContext) {
        SecurityContextFilter instance = new SecurityContextFilter();
        instance.currentIdentityAssociation = reference(associationProvider, creationalContext);
        // The identity supplier feeds the field named old; when changing the call site, keep this
        // pairing.
        instance.old = reference(identityProvider, creationalContext);
        return instance;
    }
}
