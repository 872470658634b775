package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime step that registers what runs when the service stops: readiness goes down, then the graceful-shutdown filter from "proxykey118" lets requests in flight finish.
 */
public class ShutdownListenerBuildStep$setupShutdown625872565 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // Keep the readiness listener first: readiness must go down before the filter from
        // "proxykey118" waits for requests in flight.
        List listeners = new ArrayList();
        listeners.add(new ShutdownReadinessListener());
        listeners.add(context.getValue("proxykey118"));
        // The recorder gets the shutdown config; the listeners get nothing but their place in the
        // list.
        new ShutdownRecorder(Config.ShutdownConfig).setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
