package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Static-init step that forbids blocking operations on the threads the "proxykey1" detector recognises.
 */
public class BlockingOperationControlBuildStep$blockingOP583264779 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // A raw list holding one detector; any further detector must be added before control is
        // called.
        List detectors = new ArrayList();
        // Needs the detector stored by the I/O thread detector step.
        detectors.add(context.getValue("proxykey1"));
        new BlockingOperationRecorder().control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
