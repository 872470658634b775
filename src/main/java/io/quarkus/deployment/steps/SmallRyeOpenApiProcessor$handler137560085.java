package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

import org.eclipse.microprofile.openapi.OASFilter;

/**
 * Runtime step that stores the OpenAPI document handler under "proxykey68" and the supplier of the OASFilter bean under "proxykey69".
 */
public class SmallRyeOpenApiProcessor$handler137560085 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // Unlike the static-init step, this recorder carries the run-time HTTP config.
        OpenApiRecorder recorder = new OpenApiRecorder(new RuntimeValue(Config.HttpConfiguration_2));
        // Later steps read the handler under "proxykey68" and the filter supplier under
        // "proxykey69"; the cast on null only gives the argument a static type.
        context.putValue("proxykey68", recorder.handler(Config.OpenApiRuntimeConfig));
        // No security scheme is added to the document, so there is no filter to hand on.
        context.putValue("proxykey69", recorder.autoSecurityFilterSupplier((OASFilter) null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
