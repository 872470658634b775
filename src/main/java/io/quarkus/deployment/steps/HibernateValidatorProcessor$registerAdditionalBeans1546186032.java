/*
 * Asks the validator recorder for a supplier of RESTEasy configuration support, passing true, and
 * stores that supplier in the startup context under a string key for later tasks. The step name is
 * set first, so a failure is attributed to this step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$registerAdditionalBeans1546186032 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.registerAdditionalBeans");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arr$) {
        HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
        Object supplier = recorder.resteasyConfigSupportSupplier(true);
        context.putValue("proxykey11", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
