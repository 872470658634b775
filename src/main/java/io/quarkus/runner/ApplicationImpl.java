/*
 * Keeps one StartupContext, created during class initialization and used by static init, doStart
 * and doStop alike. The JVM initializes the class before the constructor runs, so
 * readBuildTimeConfig and the static-init steps have always finished before doStart reads the
 * run-time config and deploys its own steps. Each step is deployed once, in the listed order, on
 * that context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

/**
 * The service as io.quarkus.runtime.Quarkus runs it: static init runs the static-init steps on one
 * StartupContext, start stores the command-line arguments and runs the runtime steps on it, and
 * stop closes it, which runs the shutdown tasks the steps registered.
 */
public class ApplicationImpl extends Application {

    static Logger LOG;
    /**
     * Assigned only in the static block and never replaced, so doStart and doStop act on the same
     * context the static-init steps deployed into.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        // Set before anything logs, so that JBoss LogManager handles java.util.logging
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Timing.staticInitStarted(false);
        // Installs the configuration, with the OIDC names relocated, and reads the build-time
        // roots; Config.readRuntimeConfig in doStart comes after it.
        Config.readBuildTimeConfig();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        // If any static step throws, the context is closed and the throwable is rethrown. The
        // class then fails to initialize, and later uses of ApplicationImpl in this class loader
        // fail with NoClassDefFoundError.
        try {
            new VertxCoreProcessor$ioThreadDetector229728584().deploy(context);
            new SmallRyeOpenApiProcessor$classLoaderHack870654153().deploy(context);
            new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556().deploy(context);
            new MutinyProcessor$buildTimeInit1113507897().deploy(context);
            new LoggingResourceProcessor$setupLoggingStaticInit1747398199().deploy(context);
            new SmallRyeContextPropagationProcessor$buildStatic1324020204().deploy(context);
            new BlockingOperationControlBuildStep$blockingOP583264779().deploy(context);
            new SmallRyeHealthProcessor$build413614015().deploy(context);
            new HibernateValidatorProcessor$registerAdditionalBeans1546186032().deploy(context);
            new HibernateValidatorProcessor$build539888978().deploy(context);
            new SecurityProcessor$gatherSecurityChecks364299317().deploy(context);
            new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
            new ArcProcessor$generateResources686947423().deploy(context);
            new ResteasyCommonProcessor$setupResteasyInjection1833032481().deploy(context);
            new ResteasyStandaloneBuildStep$staticInit345281060().deploy(context);
        } catch (Throwable t) {
            // Cleans up after the steps that had already finished before the failure leaves the
            // static block.
            context.close();
            throw t;
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        StartupContext context = STARTUP_CONTEXT;
        // Stored before any runtime step deploys, so every step can read the arguments.
        context.setCommandLineArguments(args);
        // Fills the run-time roots in Config, including OidcConfig with the default tenant's
        // inherited items and the HTTP host and body-limit defaults. It must come before the steps
        // below.
        Config.readRuntimeConfig();
        // Runtime steps deploy one at a time, in this order. An exception from any of them leaves
        // doStart at once, with later steps not run and the context not closed here.
        new VertxCoreProcessor$eventLoopCount24505389().deploy(context);
        new VertxCoreProcessor$createVertxContextHandlers526464367().deploy(context);
        new NettyProcessor$eagerlyInitClass361516865().deploy(context);
        new VertxCoreProcessor$createVertxThreadFactory1726315113().deploy(context);
        new VertxHttpProcessor$cors1709510616().deploy(context);
        new HttpSecurityProcessor$initBasicAuth935851454().deploy(context);
        new ThreadPoolSetup$createExecutor2117483448().deploy(context);
        new MutinyProcessor$runtimeInit1332582852().deploy(context);
        new VertxCoreProcessor$build1776260624().deploy(context);
        new SmallRyeContextPropagationProcessor$build1300494616().deploy(context);
        new OidcBuildStep$addDefaultCacheBean1770137752().deploy(context);
        new ArcProcessor$setupExecutor1479317630().deploy(context);
        new OidcBuildStep$setup635434700().deploy(context);
        new VertxHttpProcessor$preinitializeRouter517123055().deploy(context);
        new VertxHttpProcessor$bodyHandler1094853821().deploy(context);
        new LoggingResourceProcessor$setupLoggingRuntimeInit1554649405().deploy(context);
        new SmallRyeOpenApiProcessor$handler137560085().deploy(context);
        new VertxProcessor$build671653429().deploy(context);
        new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
        new SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig31669593().deploy(context);
        new OidcBuildStep$findSecurityEventObservers2135039223().deploy(context);
        new StaticResourcesProcessor$runtimeInit1742689569().deploy(context);
        new ResteasyStandaloneBuildStep$boot1866225954().deploy(context);
        new VertxHttpProcessor$initializeRouter208545116().deploy(context);
        new VertxHttpProcessor$finalizeRouter1546893170().deploy(context);
        new LifecycleEventsBuildStep$startupEvent1316706796().deploy(context);
        new ShutdownListenerBuildStep$setupShutdown625872565().deploy(context);
        // The socket opens last, after the router is finalized and the startup event step has run.
        new VertxHttpProcessor$openSocket311699016().deploy(context);
        // Printed only after every runtime step has returned, with the name from getName, the
        // feature list and the prod profile.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.8.3.Final",
                "cdi, hibernate-validator, oidc, resteasy, resteasy-jackson, resteasy-mutiny, security, "
                        + "smallrye-context-propagation, smallrye-health, smallrye-openapi, vertx",
                "prod", false, false);
    }

    @Override
    protected void doStop() {
        // Marks when stopping began, for the time printed once stopped
        Timing.staticInitStopped(false);
        // This is the same context that static init and doStart used, because STARTUP_CONTEXT is
        // set only in the static block.
        STARTUP_CONTEXT.close();
        Timing.printStopTime(getName(), false);
    }

    @Override
    public String getName() {
        // This fixed name appears in both the startup and the stop time messages.
        return "explainability-service";
    }
}
