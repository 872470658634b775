/*
 * Exposes OidcTokenCredentialProducer.currentUserInfo() as a request-scoped UserInfo bean. It
 * calls the method on the declaring producer taken from the supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.UserInfo;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean extends AbstractBean<UserInfo> {

    private final Supplier<?> declaringProvider;

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(Supplier declaringProvider) {
        super("285b82cb455f2d48103797b61bb4e30c498fc5b3", OidcTokenCredentialProducer.class, RequestScoped.class,
                new Type[] { UserInfo.class });
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected UserInfo doCreate(CreationalContext<UserInfo> creationalContext) {
        OidcTokenCredentialProducer declaring = instanceOf(declaringProvider, creationalContext);
        // The returned UserInfo is the bean, without any check.
        return declaring.currentUserInfo();
    }
}
