/*
 * Builds the method-level security check table. The recorder creates eight checks (two each of
 * roles-allowed, permit-all, authenticated and deny-all) plus a builder, all stored under string
 * keys. Each interceptor class then has its constructor and its intercept method bound to one of
 * its pair of checks, with the builder and the check read back from the context. Finally the
 * builder is turned into the table. Every key must be stored before the addMethod calls read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arr$) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // Each kind of check is made twice, so the constructor and the intercept method of the
        // same interceptor get separate instances.
        context.putValue("proxykey86", recorder.rolesAllowed(new String[] { "" }));
        context.putValue("proxykey87", recorder.rolesAllowed(new String[] { "" }));
        context.putValue("proxykey88", recorder.permitAll());
        context.putValue("proxykey89", recorder.permitAll());
        context.putValue("proxykey90", recorder.authenticated());
        context.putValue("proxykey91", recorder.authenticated());
        context.putValue("proxykey92", recorder.denyAll());
        context.putValue("proxykey93", recorder.denyAll());
        // The builder is stored first, and every addMethod call and the final create read it back
        // by this key, so all entries go to the same builder.
        context.putValue("proxykey95", recorder.newBuilder());
        // A method is identified by class name, method name and parameter type names. "<init>" is
        // the JVM name for a constructor, here one with no parameters.
        recorder.addMethod((RuntimeValue) context.getValue("proxykey95"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[0], (SecurityCheck) context.getValue("proxykey92"));
        // The intercept method is matched by its single InvocationContext parameter type.
        recorder.addMethod((RuntimeValue) context.getValue("proxykey95"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", new String[] { "javax.interceptor.InvocationContext" }, (SecurityCheck) context.getValue("proxykey93"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey95"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[0], (SecurityCheck) context.getValue("proxykey86"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey95"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", new String[] { "javax.interceptor.InvocationContext" }, (SecurityCheck) context.getValue("proxykey87"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey95"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", new String[0], (SecurityCheck) context.getValue("proxykey90"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey95"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", new String[] { "javax.interceptor.InvocationContext" }, (SecurityCheck) context.getValue("proxykey91"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey95"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", new String[0], (SecurityCheck) context.getValue("proxykey88"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey95"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", new String[] { "javax.interceptor.InvocationContext" }, (SecurityCheck) context.getValue("proxykey89"));
        // Called last, after all eight methods have been added to the builder.
        recorder.create((RuntimeValue) context.getValue("proxykey95"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
