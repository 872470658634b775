/*
 * Starts RESTEasy request handling at runtime. The recorder wraps the HTTP runtime configuration
 * and builds a request handler from a supplier and an executor that other tasks stored, plus a
 * buffer setting. That handler is stored for later tasks, and then the deployment is started with
 * the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arr$) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(runtimeValue);
        ResteasyVertxConfig vertxConfig = new ResteasyVertxConfig();
        // A fixed value, passed to the request handler below through this config object.
        vertxConfig.responseBufferSize = 8191;
        Supplier vertxSupplier = (Supplier) context.getValue("proxykey55");
        // The value under this key must be an Executor, or the cast throws ClassCastException; a
        // missing value passes null.
        Executor executor = (Executor) context.getValue("proxykey50");
        Object requestHandler = recorder.vertxRequestHandler(vertxSupplier, executor, vertxConfig);
        context.putValue("proxykey116", requestHandler);
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // Called only after the handler is stored in the context; false is passed as the second
        // argument.
        recorder.start(shutdownContext, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
