/*
 * Creates the request-scoped SecurityIdentityAssociation, one per request under CDI rules, and
 * exposes it under both its own type and CurrentIdentityAssociation. Its one dependency, the
 * IdentityProviderManager, arrives as a Supplier in the constructor and is resolved only when
 * doCreate runs.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.CurrentIdentityAssociation;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SecurityIdentityAssociation_Bean extends AbstractBean<SecurityIdentityAssociation> {

    private final Supplier<?> identityProviderManagerProvider;

    public SecurityIdentityAssociation_Bean(Supplier identityProviderManagerProvider) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", SecurityIdentityAssociation.class, RequestScoped.class,
                new Type[] { SecurityIdentityAssociation.class, CurrentIdentityAssociation.class });
        this.identityProviderManagerProvider = identityProviderManagerProvider;
    }

    @Override
    protected SecurityIdentityAssociation doCreate(CreationalContext<SecurityIdentityAssociation> creationalContext) {
        SecurityIdentityAssociation instance = new SecurityIdentityAssociation();
        // Resolved with reference, as injected dependencies are throughout these beans; instanceOf
        // is kept for a producer's declaring bean.
        instance.identityProviderManager = reference(identityProviderManagerProvider, creationalContext);
        return instance;
    }
}
