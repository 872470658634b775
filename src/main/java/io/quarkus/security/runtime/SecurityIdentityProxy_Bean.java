/*
 * Creates the request-scoped SecurityIdentityProxy and registers it under SecurityIdentity as
 * well, so code injecting SecurityIdentity receives this object. Its association field is filled
 * at creation from the association supplier.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.SecurityIdentity;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SecurityIdentityProxy_Bean extends AbstractBean<SecurityIdentityProxy> {

    private final Supplier<?> associationProvider;

    public SecurityIdentityProxy_Bean(Supplier associationProvider) {
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", SecurityIdentityProxy.class, RequestScoped.class,
                new Type[] { SecurityIdentityProxy.class, SecurityIdentity.class });
        this.associationProvider = associationProvider;
    }

    @Override
    protected SecurityIdentityProxy doCreate(CreationalContext<SecurityIdentityProxy> creationalContext) {
        SecurityIdentityProxy instance = new SecurityIdentityProxy();
        // Unlike most dependencies in these beans, the association is fetched with instanceOf
        // rather than reference.
        instance.association = instanceOf(associationProvider, creationalContext);
        return instance;
    }
}
