/*
 * Produces the request-scoped java.security.Principal by calling principal() on the
 * SecurityIdentityAssociation obtained from the declaring provider. Both this bean and its
 * declaring bean use RequestScoped, so each request has its own Principal.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.security.Principal;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean extends AbstractBean<Principal> {

    private final Supplier<?> declaringProvider;

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(Supplier declaringProvider) {
        super("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", SecurityIdentityAssociation.class, RequestScoped.class,
                new Type[] { Principal.class });
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected Principal doCreate(CreationalContext<Principal> creationalContext) {
        SecurityIdentityAssociation declaring = instanceOf(declaringProvider, creationalContext);
        // The result of principal() becomes the bean instance as is; no null check is done here.
        return declaring.principal();
    }
}
