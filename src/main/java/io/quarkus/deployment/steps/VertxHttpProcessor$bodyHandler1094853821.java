/*
 * Builds a VertxHttpRecorder from the HTTP build-time settings and the runtime HTTP settings,
 * which are wrapped in a RuntimeValue. It asks the recorder for the body handler and publishes the
 * handler in the shared context. The router-finalization step reads the same key and passes the
 * handler on to finalizeRouter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

/**
 * Runtime step that stores the request body handler under "proxykey62".
 */
public class VertxHttpProcessor$bodyHandler1094853821 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // Each step builds its own recorder, so values move between steps only through the
        // context.
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2));
        context.putValue("proxykey62", recorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
