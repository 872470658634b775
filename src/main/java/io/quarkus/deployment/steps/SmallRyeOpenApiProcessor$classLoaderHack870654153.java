/*
 * Startup task that makes one OpenAPI recorder call with no inputs and no stored result.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

/**
 * Static-init step that lets the OpenAPI libraries load their classes through the application's class loader.
 */
public class SmallRyeOpenApiProcessor$classLoaderHack870654153 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.classLoaderHack");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // The recorder gets an empty RuntimeValue here. The OpenAPI handler step, by contrast,
        // wraps the HTTP run-time config.
        new OpenApiRecorder(new RuntimeValue()).classLoaderHack();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
