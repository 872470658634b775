/*
 * Startup task that builds the basic authentication setup from HTTP run-time and build-time
 * config. It publishes the result on the shared startup context for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Runtime step that stores the supplier of the basic authentication mechanism under "proxykey34".
 */
public class HttpSecurityProcessor$initBasicAuth935851454 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // The run-time config is wrapped in a RuntimeValue, while the build-time config is passed
        // as is, both here and to setupBasicAuth.
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue(Config.HttpConfiguration_2), Config.HttpBuildTimeConfig);
        context.putValue("proxykey34", recorder.setupBasicAuth(Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
