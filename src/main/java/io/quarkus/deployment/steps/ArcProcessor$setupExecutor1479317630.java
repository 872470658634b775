/*
 * Startup task that hands a shared executor to the bean container. deploy records its step name on
 * the context first, then does the work.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

/**
 * Runtime step that hands the executor from "proxykey50" to the bean container, for asynchronous events.
 */
public class ArcProcessor$setupExecutor1479317630 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // Depends on an earlier step having stored an ExecutorService under this key. The cast
        // fails on a value of any other type.
        new ArcRecorder().initExecutor((ExecutorService) context.getValue("proxykey50"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
