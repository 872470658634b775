/*
 * Registers X509IdentityProvider as a singleton with no dependencies, created with its no-argument
 * constructor. Its second type, IdentityProvider<CertificateAuthenticationRequest>, is what lets
 * the wildcard IdentityProvider lookups in IdentityProviderManagerCreator_Bean and
 * HttpAuthenticator_Bean find it.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.CertificateAuthenticationRequest;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class X509IdentityProvider_Bean extends AbstractBean<X509IdentityProvider> {

    public X509IdentityProvider_Bean() {
        super("9da2729e68d675a9ef5ce0d8a7169968b3905185", X509IdentityProvider.class, Singleton.class,
                new Type[] { X509IdentityProvider.class, new ParameterizedTypeImpl(IdentityProvider.class, CertificateAuthenticationRequest.class) });
    }

    @Override
    protected X509IdentityProvider doCreate(CreationalContext<X509IdentityProvider> creationalContext) {
        return new X509IdentityProvider();
    }
}
