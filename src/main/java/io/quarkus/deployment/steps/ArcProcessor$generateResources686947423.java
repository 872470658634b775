/*
 * Builds the bean container at startup through ArcRecorder and publishes it in the shared
 * StartupContext under a key. It then initialises a bean container from it plus two values that
 * earlier tasks stored, and publishes that result too. The ShutdownContext and both stored values
 * must already be in the context when this runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources686947423 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            // Stored first so initBeanContainer below can read the container back by this key.
            context.putValue("proxykey104", recorder.getContainer((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));

            List listeners = new ArrayList<>(2);

            // No null check: each value goes into the list exactly as getValue returns it.
            Object permissionsListener = context.getValue("proxykey32");
            listeners.add(permissionsListener);

            Object validatorFactoryListener = context.getValue("proxykey83");
            listeners.add(validatorFactoryListener);

            context.putValue("proxykey106", recorder.initBeanContainer((ArcContainer) context.getValue("proxykey104"), listeners));
        } catch (Throwable e) {
            // Every failure, checked or not, leaves deploy as the original throwable, unwrapped.
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        // deploy_0 reads nothing from its parameters, so an empty array is enough.
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
