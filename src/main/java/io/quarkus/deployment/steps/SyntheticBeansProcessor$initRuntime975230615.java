/*
 * Registers runtime-initialized synthetic beans by building a map from bean identifier strings to
 * values in the startup context and passing it to initRuntimeSupplierBeans. Most values are stored
 * by earlier tasks: the Vert.x result and event loop suppliers under proxykey55 to proxykey57, and
 * the managed executor under proxykey52. Those tasks must therefore have run first. Two router
 * values are first wrapped as suppliers under new keys, then read back into the map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] data) {
        ArcRecorder recorder = new ArcRecorder();
        // Both createSupplier results must be put into the context before the map is filled,
        // because the Router entries below read them back. The plain Router gets the supplier
        // built from proxykey59 (stored as proxykey100), and the Mutiny Router gets the one built
        // from proxykey60 (stored as proxykey101).
        startupContext.putValue("proxykey100",
                (recorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey59"))));
        startupContext.putValue("proxykey101",
                (recorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey60"))));
        // Each key appears once, so no put overwrites an earlier one.
        Map beans = new HashMap();
        beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                startupContext.getValue("proxykey57"));
        beans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey55"));
        beans.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey101"));
        beans.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey69"));
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey52"));
        beans.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey100"));
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey34"));
        // The raw command-line arguments are read under a descriptive key rather than a proxykey,
        // and they become the Object-typed bean.
        beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                startupContext
                        .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                startupContext.getValue("proxykey56"));
        beans.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey64"));
        beans.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey66"));
        recorder.initRuntimeSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
