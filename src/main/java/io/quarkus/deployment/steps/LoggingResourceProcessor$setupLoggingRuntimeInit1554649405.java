package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Runtime step that sets up logging from the run-time log config.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1554649405 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Each run builds fresh empty lists, so nothing added to them is shared with another step.
     */
    public void deploy_0(StartupContext context, Object[] arr$) {
        // Only the console config is wrapped in RuntimeValue; the log configs go to
        // initializeLogging directly.
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue(Config.ConsoleRuntimeConfig));
        // No extension adds handlers, handler maps or formatters, and there is no banner.
        recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig, false, null, new ArrayList(), new ArrayList(),
                new ArrayList(), new RuntimeValue(Optional.empty()), LaunchMode.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
