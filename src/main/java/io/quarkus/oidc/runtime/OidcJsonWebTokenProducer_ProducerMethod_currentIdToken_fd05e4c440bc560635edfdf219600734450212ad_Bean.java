/*
 * Exposes OidcJsonWebTokenProducer.currentIdToken() as a request-scoped JsonWebToken and Principal
 * bean with the @IdToken qualifier. It calls the method on the declaring producer taken from the
 * supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.IdToken;

import java.lang.reflect.Type;
import java.security.Principal;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.util.AnnotationLiteral;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean extends AbstractBean<JsonWebToken> {

    private final Supplier<?> declaringProvider;

    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(Supplier declaringProvider) {
        super("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", OidcJsonWebTokenProducer.class, RequestScoped.class,
                new Type[] { JsonWebToken.class, Principal.class }, new AnnotationLiteral<IdToken>() {
        });
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected JsonWebToken doCreate(CreationalContext<JsonWebToken> creationalContext) {
        OidcJsonWebTokenProducer declaring = instanceOf(declaringProvider, creationalContext);
        // Whatever currentIdToken() returns, null included, is used as the bean.
        return declaring.currentIdToken();
    }
}
