/*
 * deploy records the step name on the shared StartupContext and then calls deploy_0 with an empty
 * argument array. deploy_0 builds a fresh recorder and publishes its detector in the context,
 * where other steps can read it only through that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Static-init step that stores the detector of Vert.x I/O threads under "proxykey1".
 */
public class VertxCoreProcessor$ioThreadDetector229728584 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        // $quarkus$createArray always returns an empty array, so deploy_0 takes none of its inputs
        // from arr$.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        context.putValue("proxykey1", new VertxCoreRecorder().detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
