/*
 * Singleton bean definition whose single object serves three bean types. Because of this, the
 * token introspection cache and user info cache lookups in DefaultTenantConfigResolver_Bean can
 * both resolve to it. doCreate does not construct the cache; it returns what synthetic() gives for
 * the fixed identifier string.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.UserInfoCache;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean extends AbstractBean<DefaultTokenIntrospectionUserInfoCache> {

    public DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean() {
        super("0e47227cb09960b677a4602f0132736397dd7dee", DefaultTokenIntrospectionUserInfoCache.class, Singleton.class,
                new Type[] { DefaultTokenIntrospectionUserInfoCache.class, TokenIntrospectionCache.class, UserInfoCache.class });
    }

    @Override
    protected DefaultTokenIntrospectionUserInfoCache doCreate(CreationalContext<DefaultTokenIntrospectionUserInfoCache> creationalContext) {
        return synthetic("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
