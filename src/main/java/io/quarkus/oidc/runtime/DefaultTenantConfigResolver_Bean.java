/*
 * Application-scoped bean definition for DefaultTenantConfigResolver. doCreate builds the resolver
 * with its no-argument constructor and fills its fields one by one. These are instance handles for
 * the tenant, token-state and cache lookups, the tenant config bean from a supplier, a
 * SecurityEvent event and a boolean config value. Only after all of that does doCreate call
 * verifyResolvers.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.SecurityEvent;
import io.quarkus.oidc.TenantConfigResolver;
import io.quarkus.oidc.TenantResolver;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.TokenStateManager;
import io.quarkus.oidc.UserInfoCache;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class DefaultTenantConfigResolver_Bean extends AbstractBean<DefaultTenantConfigResolver> {

    private final Supplier<?> enableHttpForwardedPrefixProvider;
    private final Supplier<?> tenantConfigBeanProvider;

    public DefaultTenantConfigResolver_Bean(Supplier enableHttpForwardedPrefixProvider, Supplier tenantConfigBeanProvider) {
        super("ad4deb107bee08c9e03b4590711c2fb08198ddc3", DefaultTenantConfigResolver.class, ApplicationScoped.class,
                new Type[] { DefaultTenantConfigResolver.class });
        this.enableHttpForwardedPrefixProvider = enableHttpForwardedPrefixProvider;
        this.tenantConfigBeanProvider = tenantConfigBeanProvider;
    }

    @Override
    protected DefaultTenantConfigResolver doCreate(CreationalContext<DefaultTenantConfigResolver> creationalContext) {
        DefaultTenantConfigResolver instance = new DefaultTenantConfigResolver();
        // These five fields receive instance handles rather than beans, so the handle is what
        // resolves each type.
        instance.tenantResolver = instance(creationalContext, TenantResolver.class);
        instance.tenantConfigResolver = instance(creationalContext, TenantConfigResolver.class);
        instance.tenantConfigBean = reference(tenantConfigBeanProvider, creationalContext);
        instance.tokenStateManager = instance(creationalContext, TokenStateManager.class);
        instance.tokenIntrospectionCache = instance(creationalContext, TokenIntrospectionCache.class);
        instance.userInfoCache = instance(creationalContext, UserInfoCache.class);
        instance.securityEvent = event(SecurityEvent.class);
        // The value is read as boolean.class under this property name, through the supplier passed
        // to the constructor.
        Boolean enableHttpForwardedPrefix = config(enableHttpForwardedPrefixProvider, creationalContext, boolean.class,
                "quarkus.http.proxy.enable-forwarded-prefix");
        instance.enableHttpForwardedPrefix = enableHttpForwardedPrefix;
        // Runs after every field above has been set. If it throws, creation stops and no instance
        // is returned.
        instance.verifyResolvers();
        return instance;
    }
}
