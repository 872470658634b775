/*
 * Builds the application-scoped IdentityProviderManagerCreator with its no-argument constructor,
 * then fills its two fields by direct assignment rather than through a constructor. The ipm
 * producer bean in this package later takes this instance as its declaring object to produce the
 * IdentityProviderManager.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.SecurityIdentityAugmentor;

import java.lang.reflect.Type;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class IdentityProviderManagerCreator_Bean extends AbstractBean<IdentityProviderManagerCreator> {

    public IdentityProviderManagerCreator_Bean() {
        super("bf95b11b50e8ebfa6249399d0da133fd4dca1905", IdentityProviderManagerCreator.class, ApplicationScoped.class,
                new Type[] { IdentityProviderManagerCreator.class });
    }

    @Override
    protected IdentityProviderManagerCreator doCreate(CreationalContext<IdentityProviderManagerCreator> creationalContext) {
        IdentityProviderManagerCreator instance = new IdentityProviderManagerCreator();
        // The required type is IdentityProvider with a wildcard argument, so providers of any
        // request type match, not just one parameterization.
        instance.identityProviders = instance(creationalContext, new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance()));
        instance.augmentors = instance(creationalContext, SecurityIdentityAugmentor.class);
        return instance;
    }
}
