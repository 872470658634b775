package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Runtime step that completes the main router: the static resources from "proxykey111", the filters
 * (CORS from "proxykey43" at 300, authentication from "proxykey25" at 200, permission checks from
 * "proxykey30" at 100) and the graceful-shutdown filter, which it stores under "proxykey118".
 */
public class VertxHttpProcessor$finalizeRouter1546893170 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Reads values that other steps must already have stored: the Vert.x supplier from
     * "proxykey55", both router forms from "proxykey59" and "proxykey60", and the body handler
     * from "proxykey62".
     */
    public void deploy_0(StartupContext context, Object[] arr$) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2));
        // Each filter pairs a handler taken from the context with a fixed priority. The list order
        // does not set the run order; the priorities do.
        List filters = new ArrayList();
        filters.add(new Filters.SimpleFilter((Handler) context.getValue("proxykey43"), 300));
        filters.add(new Filters.SimpleFilter((Handler) context.getValue("proxykey25"), 200));
        filters.add(new Filters.SimpleFilter((Handler) context.getValue("proxykey30"), 100));
        // One shutdown filter instance is both stored under "proxykey118" and passed to
        // finalizeRouter, so the router and any reader of that key hold the same object.
        GracefulShutdownFilter gracefulShutdownFilter = recorder.createGracefulShutdownHandler();
        context.putValue("proxykey118", gracefulShutdownFilter);
        // No route needs the request body read in advance: RESTEasy reads it as a stream.
        recorder.finalizeRouter((BeanContainer) context.getValue("proxykey106"), (Consumer) context.getValue("proxykey111"), filters,
                (Supplier) context.getValue("proxykey55"), Config.LiveReloadConfig, Optional.empty(),
                (RuntimeValue) context.getValue("proxykey59"), (RuntimeValue) context.getValue("proxykey60"), "/",
                LaunchMode.valueOf("NORMAL"), false, (Handler) context.getValue("proxykey62"), gracefulShutdownFilter,
                Config.ShutdownConfig, (Executor) context.getValue("proxykey50"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
