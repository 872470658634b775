/*
 * Asks a fresh recorder to start the server. It passes the ShutdownContext stored under its class
 * name, the NORMAL launch mode, fixed boolean flags, the supplier under proxykey45 and a new empty
 * list. Any throwable from that call leaves deploy_0 unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * Runtime step that starts the HTTP server on the Vert.x instance from "proxykey55".
 */
public class VertxHttpProcessor$openSocket311699016 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        try {
            VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2));
            recorder.startServer((Supplier) context.getValue("proxykey55"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                    LaunchMode.valueOf("NORMAL"), false, true, (Supplier) context.getValue("proxykey45"), new ArrayList(), false);
        } catch (Throwable e) {
            // rethrow never returns normally. Writing throw in front of it only tells Java's flow
            // rules that this branch ends the method.
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same throwable is thrown
        // without wrapping. This holds even for a checked exception, which deploy_0 and deploy do
        // not declare.
        throw (T) thrown;
    }
}
