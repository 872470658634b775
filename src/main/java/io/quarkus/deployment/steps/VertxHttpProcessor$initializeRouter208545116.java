/*
 * Registers request handlers on the routers that the startup context shares. The RESTEasy handler
 * goes onto the main router for both the bare root and the wildcard path. Six health handlers and
 * four OpenAPI paths then go onto a framework router. path() normalises both configured paths
 * before they are compared. When they differ, a separate router is created on the Vert.x instance
 * and filled with the framework routes. Only after that is it mounted on the main router, at the
 * non-application path without its trailing slash.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Supplier;

/**
 * Runtime step that routes the RESTEasy handler from "proxykey116" on the main router, and the health
 * and OpenAPI handlers under the non-application root path: on the main router when that path is the
 * root path, else on a framework router mounted there.
 */
public class VertxHttpProcessor$initializeRouter208545116 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arr$) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2));
        RuntimeValue mainRouter = (RuntimeValue) context.getValue("proxykey59");
        Handler resteasyHandler = (Handler) context.getValue("proxykey116");
        recorder.addRoute(mainRouter, new BasicRoute("/", 10001), resteasyHandler, HandlerType.valueOf("NORMAL"));
        recorder.addRoute(mainRouter, new BasicRoute("/*", 10001), resteasyHandler, HandlerType.valueOf("NORMAL"));
        // The paths are normalised first so that the comparison below is not fooled by missing
        // slashes. For example, a root path of "api" becomes "/api/".
        String rootPath = path(Config.HttpBuildTimeConfig.rootPath);
        // A non-application path that starts with "/" is absolute; any other value is relative to
        // the root. For example, root "/api/" with the setting "q" gives "/api/q", and then
        // "/api/q/". The setting "/q" gives "/q/" on its own.
        String nonApplicationRootPath = path(Config.HttpBuildTimeConfig.nonApplicationRootPath.startsWith("/")
                ? Config.HttpBuildTimeConfig.nonApplicationRootPath
                : rootPath + Config.HttpBuildTimeConfig.nonApplicationRootPath);
        // By default the framework routes go straight onto the main router, with the full
        // non-application path as their prefix. For example, when both paths are "/", this gives
        // "/health".
        RuntimeValue frameworkRouter = mainRouter;
        String prefix = nonApplicationRootPath;
        // When the paths differ, a new router is created on the Vert.x instance from proxykey55.
        // The prefix drops to "/" because the mount path below supplies the rest. For example,
        // "/q/" leads to a route "/health" on a router mounted at "/q".
        if (!nonApplicationRootPath.equals(rootPath)) {
            frameworkRouter = recorder.initializeRouter((Supplier) context.getValue("proxykey55"));
            prefix = "/";
        }
        HandlerType blocking = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(frameworkRouter, new BasicRoute(prefix + "health"), new SmallRyeHealthHandler(), blocking);
        recorder.addRoute(frameworkRouter, new BasicRoute(prefix + "health/live"), new SmallRyeLivenessHandler(), blocking);
        recorder.addRoute(frameworkRouter, new BasicRoute(prefix + "health/ready"), new SmallRyeReadinessHandler(), blocking);
        recorder.addRoute(frameworkRouter, new BasicRoute(prefix + "health/well"), new SmallRyeWellnessHandler(), blocking);
        recorder.addRoute(frameworkRouter, new BasicRoute(prefix + "health/started"), new SmallRyeStartupHandler(), blocking);
        recorder.addRoute(frameworkRouter, new BasicRoute(prefix + "health/group"), new SmallRyeHealthGroupHandler(), blocking);
        Handler openApiHandler = (Handler) context.getValue("proxykey68");
        // The empty suffix gives the bare openapi path. The other three suffixes register the same
        // handler under the .json, .yaml and .yml names.
        for (String suffix : new String[] { "", ".json", ".yaml", ".yml" }) {
            recorder.addRoute(frameworkRouter, new BasicRoute(prefix + "openapi" + suffix), openApiHandler, HandlerType.valueOf("NORMAL"));
        }
        // This compares references: the two routers are different objects only when the branch
        // above created a new one.
        if (frameworkRouter != mainRouter) {
            // Cuts the trailing slash, so "/q/" mounts at "/q". A non-application path of "/" that
            // differs from the root gives an empty mount path.
            recorder.mountFrameworkRouter(mainRouter, frameworkRouter, nonApplicationRootPath.substring(0, nonApplicationRootPath.length() - 1));
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // The path with a leading and a trailing slash
    private static String path(String path) {
        // Adds each slash only where it is missing. "q" gives "/q/", "/q/" comes back unchanged,
        // and "" gives "/". A null argument throws NullPointerException from startsWith.
        String withLeading = path.startsWith("/") ? path : "/" + path;
        return withLeading.endsWith("/") ? withLeading : withLeading + "/";
    }
}
