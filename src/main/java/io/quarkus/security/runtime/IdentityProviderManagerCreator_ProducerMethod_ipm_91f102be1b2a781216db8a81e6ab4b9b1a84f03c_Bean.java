/*
 * Produces the IdentityProviderManager by calling ipm() on the IdentityProviderManagerCreator that
 * the declaring provider yields. The bean class given to super is the declaring creator, but the
 * type array lists only IdentityProviderManager, so lookups by the creator type do not resolve to
 * this bean.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.IdentityProviderManager;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean extends AbstractBean<IdentityProviderManager> {

    private final Supplier<?> declaringProvider;

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(Supplier declaringProvider) {
        super("37649690a7c829cbe64bf9c20b28df60672899be", IdentityProviderManagerCreator.class, ApplicationScoped.class,
                new Type[] { IdentityProviderManager.class });
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected IdentityProviderManager doCreate(CreationalContext<IdentityProviderManager> creationalContext) {
        // ipm() runs on this declaring instance, whose fields IdentityProviderManagerCreator_Bean
        // sets during its own creation.
        IdentityProviderManagerCreator declaring = instanceOf(declaringProvider, creationalContext);
        return declaring.ipm();
    }
}
