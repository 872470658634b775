/*
 * Builds the main executor. The recorder takes the thread-pool settings from the Config holder and
 * is set up with the shutdown context, the NORMAL launch mode, a thread factory and a context
 * handler. Its result is stored under proxykey50, which the context-propagation and Vert.x core
 * tasks both read, so this task must run before either.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] data) {
        ThreadPoolConfig config = Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(config);
        // LaunchMode.valueOf resolves the constant by its exact name and throws
        // IllegalArgumentException for a name that is not a constant.
        startupContext.putValue("proxykey50",
                (recorder.setupRunTime((ShutdownContext) startupContext
                        .getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"),
                        (ThreadFactory) startupContext.getValue("proxykey39"),
                        (ContextHandler) startupContext.getValue("proxykey41"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
