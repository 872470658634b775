package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Static-init step that makes RESTEasy's injector factory, which looks resources and providers up as beans, and stores it under "proxykey113".
 */
public class ResteasyCommonProcessor$setupResteasyInjection1833032481 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // Later steps reach the factory only through "proxykey113"; renaming the key here means
        // renaming it where it is read.
        context.putValue("proxykey113", new ResteasyInjectorFactoryRecorder().setup());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
