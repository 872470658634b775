/*
 * Startup task that gives Mutiny the shared executor and the shutdown context, both read from
 * values that earlier steps stored on the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

/**
 * Runtime step that runs Mutiny's asynchronous work on the executor from "proxykey50".
 */
public class MutinyProcessor$runtimeInit1332582852 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // This is the same key the ArC executor step reads, so the bean container and Mutiny get
        // one ExecutorService. Each cast fails on a value of another type.
        new MutinyInfrastructure().configureMutinyInfrastructure((ExecutorService) context.getValue("proxykey50"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
