/*
 * Application-scoped bean definition for DefaultTokenStateManager. It is also typed as
 * TokenStateManager, so the TokenStateManager lookup set up in DefaultTenantConfigResolver_Bean
 * can find it. Instances come from the no-argument constructor.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.TokenStateManager;

import java.lang.reflect.Type;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class DefaultTokenStateManager_Bean extends AbstractBean<DefaultTokenStateManager> {

    public DefaultTokenStateManager_Bean() {
        super("d96b52b02f005c565c5f929aa8805b982e04d476", DefaultTokenStateManager.class, ApplicationScoped.class,
                new Type[] { DefaultTokenStateManager.class, TokenStateManager.class });
    }

    @Override
    protected DefaultTokenStateManager doCreate(CreationalContext<DefaultTokenStateManager> creationalContext) {
        return new DefaultTokenStateManager();
    }
}
