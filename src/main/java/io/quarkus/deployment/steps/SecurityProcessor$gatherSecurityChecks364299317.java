package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

/**
 * Startup task that creates security checks, registers one per interceptor method in a storage
 * builder, then builds the storage.
 */
public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arr$) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // Each kind of check is created twice, once for the constructor and once for intercept,
        // each under its own key.
        context.putValue("proxykey86", recorder.rolesAllowed(new String[] { "" }));
        context.putValue("proxykey87", recorder.rolesAllowed(new String[] { "" }));
        context.putValue("proxykey88", recorder.permitAll());
        context.putValue("proxykey89", recorder.permitAll());
        context.putValue("proxykey90", recorder.authenticated());
        context.putValue("proxykey91", recorder.authenticated());
        context.putValue("proxykey92", recorder.denyAll());
        context.putValue("proxykey93", recorder.denyAll());
        // The builder goes into the context first and is read back by key for every addMethod, so
        // all registrations go to the same builder.
        context.putValue("proxykey95", recorder.newBuilder());
        Object securityCheckStorageBuilderValue1 = context.getValue("proxykey95");
        Object securityCheckValue = context.getValue("proxykey92");
        // "<init>" with an empty parameter array stands for the no-argument constructor.
        recorder.addMethod((RuntimeValue) securityCheckStorageBuilderValue1, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[0], (SecurityCheck) securityCheckValue);
        Object securityCheckStorageBuilderValue2 = context.getValue("proxykey95");
        Object securityCheckValue1 = context.getValue("proxykey93");
        // The intercept entries give the parameter type by its full name, InvocationContext, which
        // must match the method signature.
        recorder.addMethod((RuntimeValue) securityCheckStorageBuilderValue2, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", new String[] { "javax.interceptor.InvocationContext" }, (SecurityCheck) securityCheckValue1);
        Object securityCheckStorageBuilderValue3 = context.getValue("proxykey95");
        Object securityCheckValue2 = context.getValue("proxykey86");
        recorder.addMethod((RuntimeValue) securityCheckStorageBuilderValue3, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[0], (SecurityCheck) securityCheckValue2);
        Object securityCheckStorageBuilderValue4 = context.getValue("proxykey95");
        Object securityCheckValue3 = context.getValue("proxykey87");
        recorder.addMethod((RuntimeValue) securityCheckStorageBuilderValue4, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", new String[] { "javax.interceptor.InvocationContext" }, (SecurityCheck) securityCheckValue3);
        Object securityCheckStorageBuilderValue5 = context.getValue("proxykey95");
        Object securityCheckValue4 = context.getValue("proxykey90");
        recorder.addMethod((RuntimeValue) securityCheckStorageBuilderValue5, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", new String[0], (SecurityCheck) securityCheckValue4);
        Object securityCheckStorageBuilderValue6 = context.getValue("proxykey95");
        Object securityCheckValue5 = context.getValue("proxykey91");
        recorder.addMethod((RuntimeValue) securityCheckStorageBuilderValue6, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", new String[] { "javax.interceptor.InvocationContext" }, (SecurityCheck) securityCheckValue5);
        Object securityCheckStorageBuilderValue7 = context.getValue("proxykey95");
        Object securityCheckValue6 = context.getValue("proxykey88");
        recorder.addMethod((RuntimeValue) securityCheckStorageBuilderValue7, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", new String[0], (SecurityCheck) securityCheckValue6);
        Object securityCheckStorageBuilderValue8 = context.getValue("proxykey95");
        Object securityCheckValue7 = context.getValue("proxykey89");
        recorder.addMethod((RuntimeValue) securityCheckStorageBuilderValue8, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", new String[] { "javax.interceptor.InvocationContext" }, (SecurityCheck) securityCheckValue7);
        // Called only after all eight methods are added; methods added later would not be in the
        // built storage.
        recorder.create((RuntimeValue) context.getValue("proxykey95"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
