/*
 * Configures the Vert.x core from its settings, the NORMAL launch mode, the shutdown context, a
 * list and the executor from proxykey50. It stores that result and two supplier objects under
 * proxykey55 to proxykey57, all three of which the synthetic-bean runtime task reads as bean
 * values.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] data) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration config = Config.VertxConfiguration;
        // A fresh ArrayList is passed as configureVertx's list argument.
        List list = new ArrayList();
        startupContext.putValue("proxykey55",
                (recorder.configureVertx(config, LaunchMode.valueOf("NORMAL"),
                        (ShutdownContext) startupContext
                                .getValue("io.quarkus.runtime.ShutdownContext"),
                        list, (ExecutorService) startupContext.getValue("proxykey50"))));
        // proxykey56 holds the main supplier and proxykey57 the boss supplier; the bean task maps
        // them to two EventLoopGroup entries with different suffixes.
        startupContext.putValue("proxykey56", (recorder.mainSupplier()));
        startupContext.putValue("proxykey57", (recorder.bossSupplier()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
