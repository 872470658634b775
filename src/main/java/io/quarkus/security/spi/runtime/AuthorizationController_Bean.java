/*
 * Registers AuthorizationController as a singleton, built with its no-argument constructor and
 * holding no injected dependencies; HttpAuthorizer_Bean receives it through its controller
 * supplier.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class AuthorizationController_Bean extends AbstractBean<AuthorizationController> {

    public AuthorizationController_Bean() {
        super("95c75cc35d8f7066185a00c5635e8717de3eed69", AuthorizationController.class, Singleton.class,
                new Type[] { AuthorizationController.class });
    }

    @Override
    protected AuthorizationController doCreate(CreationalContext<AuthorizationController> creationalContext) {
        return new AuthorizationController();
    }
}
