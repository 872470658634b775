package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Runtime step that stores the handler that carries the Vert.x context into executor tasks under "proxykey41".
 */
public class VertxCoreProcessor$createVertxContextHandlers526464367 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // Later steps reach the handler only through "proxykey41"; renaming the key here means
        // renaming it where it is read.
        context.putValue("proxykey41", new VertxCoreRecorder().executionContextHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
