/*
 * Startup task that registers the health response provider with the recorder by class, not by
 * instance.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;
import io.smallrye.health.ResponseProvider;

/**
 * Static-init step that registers SmallRye's health check response provider.
 */
public class SmallRyeHealthProcessor$build413614015 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // Only the Class object is passed, so creating any provider instance is left to the
        // recorder.
        new SmallRyeHealthRecorder().registerHealthCheckResponseProvider(ResponseProvider.class);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
