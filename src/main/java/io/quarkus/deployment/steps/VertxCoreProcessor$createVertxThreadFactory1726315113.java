/*
 * Startup task that creates the Vert.x thread factory for normal launch mode and publishes it on
 * the startup context for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Runtime step that stores the factory of the executor's threads under "proxykey39".
 */
public class VertxCoreProcessor$createVertxThreadFactory1726315113 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // Later steps must run after this one to find the factory under this key. The launch mode
        // comes from the enum constant NORMAL.
        context.putValue("proxykey39", new VertxCoreRecorder().createThreadFactory(LaunchMode.valueOf("NORMAL")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
