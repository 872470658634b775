/*
 * Sets up HTTP security handlers at startup. The recorder is built from an empty runtime value and
 * the HTTP build-time config. It then produces the authentication-mechanism handler and the
 * permission-check handler, each stored under its own key. Three named policies are wrapped in
 * suppliers and passed, with the same config, to the recorder's permission setup, and that result
 * is stored too.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arr$) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        // Created empty and given to the recorder as its runtime-value holder.
        RuntimeValue runtimeValue = new RuntimeValue();
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(runtimeValue, buildTimeConfig);
        context.putValue("proxykey25", recorder.authenticationMechanismHandler(true));
        context.putValue("proxykey30", recorder.permissionCheckHandler());
        // Maps each policy name to a supplier that already holds a policy instance. The keys
        // "authenticated", "deny" and "permit" are exactly what initPermissions receives.
        HashMap httpPolicyMap = new HashMap();
        SupplierImpl authenticatedSupplier = new SupplierImpl();
        authenticatedSupplier.setValue(new AuthenticatedHttpSecurityPolicy());
        httpPolicyMap.put("authenticated", authenticatedSupplier);
        SupplierImpl denySupplier = new SupplierImpl();
        denySupplier.setValue(new DenySecurityPolicy());
        httpPolicyMap.put("deny", denySupplier);
        SupplierImpl permitSupplier = new SupplierImpl();
        permitSupplier.setValue(new PermitSecurityPolicy());
        httpPolicyMap.put("permit", permitSupplier);
        context.putValue("proxykey32", recorder.initPermissions(buildTimeConfig, httpPolicyMap));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
