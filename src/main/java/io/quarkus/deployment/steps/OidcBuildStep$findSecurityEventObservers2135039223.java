package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Runtime step that tells the OIDC layer that no bean observes its security events.
 */
public class OidcBuildStep$findSecurityEventObservers2135039223 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.findSecurityEventObservers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // A constant, not read from config, so this step gives the same answer on every start.
        new OidcRecorder().setSecurityEventObserved(false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
