/*
 * Startup task that passes the generated SmallRye health run-time config object to the health
 * recorder. Nothing is read from or stored on the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

/**
 * Runtime step that applies the run-time health config.
 */
public class SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig31669593 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.processSmallRyeHealthRuntimeConfig");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // The config is taken from a static field of the generated Config holder, so that field
        // must already hold its value when this step runs.
        new SmallRyeHealthRecorder().processSmallRyeHealthRuntimeConfiguration(Config.SmallRyeHealthRuntimeConfig);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
