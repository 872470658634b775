/*
 * Starts static resource serving with a fixed set of 32 request paths under /openapi-ui/,
 * /health-ui/ and /template/, and stores whatever the recorder's start method returns under
 * proxykey111. It reads no value put by the other tasks shown, so it does not depend on their
 * order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.Set;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] data) {
        StaticResourcesRecorder recorder = new StaticResourcesRecorder();
        // A HashSet keeps each path once and has no iteration order, so the order of the add calls
        // below does not matter, and adding a path a second time would leave the set unchanged.
        Set resources = new HashSet();
        resources.add("/openapi-ui/swagger-ui-bundle.js");
        resources.add("/openapi-ui/theme-monokai.css");
        resources.add("/openapi-ui/swagger-ui-bundle.js.map");
        resources.add("/openapi-ui/logo.png");
        resources.add("/openapi-ui/style.css");
        resources.add("/openapi-ui/theme-muted.css");
        resources.add("/openapi-ui/theme-material.css");
        resources.add("/openapi-ui/swagger-ui-standalone-preset.js");
        resources.add("/template/index.html");
        resources.add("/health-ui/favicon.ico");
        resources.add("/openapi-ui/swagger-ui.css");
        resources.add("/openapi-ui/index.html");
        // Directory paths ending in a slash are separate entries next to their index.html, as with
        // /health-ui/ here and /openapi-ui/ and /template/ below.
        resources.add("/health-ui/");
        resources.add("/health-ui/index.html");
        resources.add("/health-ui/settings.png");
        resources.add("/health-ui/logo.png");
        resources.add("/openapi-ui/theme-feeling-blue.css");
        resources.add("/openapi-ui/swagger-ui.css.map");
        resources.add("/health-ui/healthui.js");
        resources.add("/health-ui/bootstrap.min.css");
        resources.add("/openapi-ui/");
        resources.add("/openapi-ui/theme-newspaper.css");
        resources.add("/health-ui/jquery.min.js");
        resources.add("/openapi-ui/theme-outline.css");
        resources.add("/openapi-ui/oauth2-redirect.html");
        resources.add("/openapi-ui/favicon.ico");
        resources.add("/health-ui/style.css");
        resources.add("/openapi-ui/swagger-ui-standalone-preset.js.map");
        resources.add("/health-ui/refresh.png");
        resources.add("/health-ui/bootstrap.min.js");
        resources.add("/template/");
        resources.add("/openapi-ui/theme-flattop.css");
        startupContext.putValue("proxykey111",
                (recorder.start(resources)));
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes on as the data argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
