/*
 * Registers the single static-init synthetic bean, a ResteasyConfigSupport value taken from
 * proxykey11 in the startup context, by passing a one-entry map to the recorder's
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] data) {
        ArcRecorder recorder = new ArcRecorder();
        // Unlike the runtime-init task, this map holds one entry and goes to
        // initStaticSupplierBeans instead of initRuntimeSupplierBeans.
        Map beans = new HashMap();
        beans.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey11"));
        recorder.initStaticSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
