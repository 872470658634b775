/*
 * Wires the shared executor into context propagation: the executor stored under proxykey50 and the
 * shutdown context go to the recorder's runtime setup, then a managed executor built on the same
 * executor is stored under proxykey52 for the synthetic-bean runtime task. This task must run
 * after the thread-pool task and before that bean task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] data) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // configureRuntime is called before initializeManagedExecutor, and both receive the same
        // executor object read from proxykey50.
        recorder.configureRuntime((ExecutorService) startupContext.getValue("proxykey50"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        startupContext.putValue("proxykey52",
                (recorder.initializeManagedExecutor((ExecutorService) startupContext.getValue("proxykey50"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
