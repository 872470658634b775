/*
 * Exposes OidcJsonWebTokenProducer.currentAccessToken() as a request-scoped bean of types
 * JsonWebToken and Principal. It gets the declaring producer from its supplier and calls the
 * method on it.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.security.Principal;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean extends AbstractBean<JsonWebToken> {

    private final Supplier<?> declaringProvider;

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(Supplier declaringProvider) {
        // No qualifier is passed here; the currentIdToken bean adds @IdToken, which keeps the two
        // JsonWebToken beans apart.
        super("088fd58e764035af689c3564663e4c789d49d37b", OidcJsonWebTokenProducer.class, RequestScoped.class,
                new Type[] { JsonWebToken.class, Principal.class });
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected JsonWebToken doCreate(CreationalContext<JsonWebToken> creationalContext) {
        OidcJsonWebTokenProducer declaring = instanceOf(declaringProvider, creationalContext);
        // The value returned by the call is the bean itself, with no check or wrapping.
        return declaring.currentAccessToken();
    }
}
