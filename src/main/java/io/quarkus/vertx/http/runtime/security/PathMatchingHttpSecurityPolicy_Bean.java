/*
 * Registers PathMatchingHttpSecurityPolicy as a singleton with no dependencies. It is exposed also
 * as HttpSecurityPolicy, so HttpAuthorizer_Bean's by-type policy lookup includes it, while
 * HttpAuthenticator_Bean asks for it by its concrete class.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class PathMatchingHttpSecurityPolicy_Bean extends AbstractBean<PathMatchingHttpSecurityPolicy> {

    public PathMatchingHttpSecurityPolicy_Bean() {
        super("ed62910cd7beb6adadbc1ba6ba25570d810e4176", PathMatchingHttpSecurityPolicy.class, Singleton.class,
                new Type[] { PathMatchingHttpSecurityPolicy.class, HttpSecurityPolicy.class });
    }

    @Override
    protected PathMatchingHttpSecurityPolicy doCreate(CreationalContext<PathMatchingHttpSecurityPolicy> creationalContext) {
        return new PathMatchingHttpSecurityPolicy();
    }
}
