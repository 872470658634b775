/*
 * Registers BasicAuthenticationMechanism as a singleton, also typed as
 * HttpAuthenticationMechanism. Its instance is not constructed here but fetched by a string key
 * through synthetic(). The HttpAuthenticationMechanism type is what places it among the mechanisms
 * HttpAuthenticator_Bean looks up by type.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean extends AbstractBean<BasicAuthenticationMechanism> {

    public BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean() {
        super("b9ed177dea2ceafb4ebc8978391c11c2e1710172", BasicAuthenticationMechanism.class, Singleton.class,
                new Type[] { BasicAuthenticationMechanism.class, HttpAuthenticationMechanism.class });
    }

    @Override
    protected BasicAuthenticationMechanism doCreate(CreationalContext<BasicAuthenticationMechanism> creationalContext) {
        return synthetic("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
