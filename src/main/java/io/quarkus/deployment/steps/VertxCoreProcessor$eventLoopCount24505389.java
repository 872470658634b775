/*
 * Startup task that computes the event loop thread count from the Vert.x config and publishes it
 * for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Runtime step that stores the number of event loops under "proxykey45".
 */
public class VertxCoreProcessor$eventLoopCount24505389 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // The computed value is stored as returned. Steps that read this key get that count and
        // depend on this step running first.
        context.putValue("proxykey45", new VertxCoreRecorder().calculateEventLoopThreads(Config.VertxConfiguration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
