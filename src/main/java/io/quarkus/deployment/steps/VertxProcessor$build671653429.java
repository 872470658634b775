/*
 * Both recorder calls read the same Vert.x supplier from proxykey55: configuration runs first and
 * the forced start second. Whatever forceStart returns is what later steps get when they read
 * proxykey98.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Runtime step that configures the Vert.x instance from "proxykey55" (no event consumers, no codecs) and starts it, storing it under "proxykey98".
 */
public class VertxProcessor$build671653429 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        VertxRecorder recorder = new VertxRecorder();
        // Both maps are newly created and empty, so no event consumers or codecs are passed in
        // from earlier steps.
        recorder.configureVertx((Supplier) context.getValue("proxykey55"), new HashMap(), LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), new HashMap());
        context.putValue("proxykey98", recorder.forceStart((Supplier) context.getValue("proxykey55")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
