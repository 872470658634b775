/*
 * Startup task that builds a provider list and an extension list and hands both to the context
 * propagation recorder in a single static-init call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

/**
 * Static-init step that registers the thread-context providers (ArC's request context and RESTEasy's context) and Mutiny's context-manager extension.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1324020204 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        // Providers are added ArC first, then RESTEasy, and this list order is what the recorder
        // receives.
        List providers = new ArrayList();
        providers.add(new ArcContextProvider());
        providers.add(new ResteasyContextProvider());
        // Extensions are kept in a separate list because the recorder takes them as their own
        // argument.
        List extensions = new ArrayList();
        extensions.add(new MutinyContextManagerExtension());
        new SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
