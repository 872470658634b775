package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Runtime step that stores the CORS handler under "proxykey43"; the router runs it as a filter.
 */
public class VertxHttpProcessor$cors1709510616 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // finalizeRouter wraps this handler in a filter with priority 300, the largest of its
        // three, and reads it by "proxykey43", so this step runs first.
        context.putValue("proxykey43", new CORSRecorder(Config.HttpConfiguration_2).corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
