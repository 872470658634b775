/*
 * Startup task that makes one no-argument Netty recorder call. It reads and stores nothing on the
 * startup context, so it depends on no other step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Runtime step that initialises Netty's channel ids before the first connection.
 */
public class NettyProcessor$eagerlyInitClass361516865 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        new NettyRecorder().eagerlyInitChannelId();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
