package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

/**
 * Runtime step that creates the main router on the Vert.x instance from "proxykey55" and stores it under "proxykey59", its Mutiny view under "proxykey60".
 */
public class VertxHttpProcessor$preinitializeRouter517123055 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2));
        // This is the main router that initializeRouter and finalizeRouter read by "proxykey59".
        context.putValue("proxykey59", recorder.initializeRouter((Supplier) context.getValue("proxykey55")));
        // Reads back the router stored just above, so the two putValue calls must stay in this
        // order.
        context.putValue("proxykey60", recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey59")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
