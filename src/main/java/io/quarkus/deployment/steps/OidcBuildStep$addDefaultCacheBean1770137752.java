/*
 * Builds the OIDC token cache. It reads the supplier an earlier task stored under "proxykey55",
 * passes it with the OIDC config to the recorder, and stores the result under its own key. If that
 * earlier task has not run, null is passed instead.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arr$) {
        OidcRecorder recorder = new OidcRecorder();
        Object valueFromRecorder = recorder.setupTokenCache(Config.OidcConfig, (Supplier) context.getValue("proxykey55"));
        context.putValue("proxykey66", valueFromRecorder);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
