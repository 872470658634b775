/*
 * Runs the main OIDC setup. The recorder receives the OIDC and TLS configs and the supplier stored
 * under "proxykey55", and its result is saved under a new key for later tasks. The token-cache and
 * RESTEasy boot tasks read that same supplier key, so all three depend on whichever task stores
 * it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup635434700 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arr$) {
        OidcRecorder recorder = new OidcRecorder();
        OidcConfig oidcConfig = Config.OidcConfig;
        TlsConfig tlsConfig = Config.TlsConfig;
        Supplier vertxSupplier = (Supplier) context.getValue("proxykey55");
        context.putValue("proxykey64", recorder.setup(oidcConfig, vertxSupplier, tlsConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
