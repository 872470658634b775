/*
 * Startup task with no inputs. It builds a logging recorder around an empty RuntimeValue and runs
 * its image-build logging initialization.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * Static-init step that sets up the log manager until the run-time log config is read.
 */
public class LoggingResourceProcessor$setupLoggingStaticInit1747398199 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // Nothing is read from or stored on the context, so this step depends on no other step's
        // output.
        new LoggingSetupRecorder(new RuntimeValue()).initializeLoggingForImageBuild();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
