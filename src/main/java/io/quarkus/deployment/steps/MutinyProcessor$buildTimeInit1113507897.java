/*
 * Startup task that applies three global Mutiny settings through one MutinyInfrastructure instance
 * and touches nothing on the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Static-init step that sets how Mutiny reports dropped failures, blocking calls on I/O threads and logged operators.
 */
public class MutinyProcessor$buildTimeInit1113507897 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        MutinyInfrastructure recorder = new MutinyInfrastructure();
        // Each configure call takes no arguments. They run in the order written, and nothing is
        // read from or stored on the context.
        recorder.configureDroppedExceptionHandler();
        recorder.configureThreadBlockingChecker();
        recorder.configureOperatorLogger();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
