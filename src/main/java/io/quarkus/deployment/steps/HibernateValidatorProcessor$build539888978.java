/*
 * Builds the bean-validation factory at startup. The deployment entry records its step name and
 * hands off to a worker. The worker loads the classes to validate, names the constraint
 * annotations in use, and reads the locale and validator build-time settings plus the shutdown
 * context. It passes all of these to the validator recorder and stores the recorder's result in
 * the shared startup context under a string key, where later tasks read it. Any throwable raised
 * on the way is rethrown unchecked.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashSet;

public class HibernateValidatorProcessor$build539888978 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Records the step name before any work starts, so the startup context can attribute a
        // failure to this step.
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        // The array argument is always empty here, and deploy_0 does not read it.
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arr$) {
        try {
            HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
            HashSet classes = new HashSet<>();
            // Each class is loaded through the thread's context class loader with initialization
            // on, so its static initializers run now. A missing class throws
            // ClassNotFoundException, which the catch block rethrows unwrapped.
            Class baseRequestClass = Class.forName("org.kie.kogito.explainability.api.BaseExplainabilityRequest", true, Thread.currentThread().getContextClassLoader());
            classes.add(baseRequestClass);
            Class counterfactualRequestClass = Class.forName("org.kie.kogito.explainability.api.CounterfactualExplainabilityRequest", true, Thread.currentThread().getContextClassLoader());
            classes.add(counterfactualRequestClass);
            Class counterfactualResultClass = Class.forName("org.kie.kogito.explainability.api.CounterfactualExplainabilityResult", true, Thread.currentThread().getContextClassLoader());
            classes.add(counterfactualResultClass);
            Class limeRequestClass = Class.forName("org.kie.kogito.explainability.api.LIMEExplainabilityRequest", true, Thread.currentThread().getContextClassLoader());
            classes.add(limeRequestClass);
            Class apiClass = Class.forName("org.kie.kogito.explainability.rest.ExplainabilityApiV1", true, Thread.currentThread().getContextClassLoader());
            classes.add(apiClass);
            Class modelIdentifierClass = Class.forName("org.kie.kogito.explainability.api.ModelIdentifier", true, Thread.currentThread().getContextClassLoader());
            classes.add(modelIdentifierClass);
            Class baseResultClass = Class.forName("org.kie.kogito.explainability.api.BaseExplainabilityResult", true, Thread.currentThread().getContextClassLoader());
            classes.add(baseResultClass);
            Class domainCategoricalClass = Class.forName("org.kie.kogito.explainability.api.CounterfactualDomainCategorical", true, Thread.currentThread().getContextClassLoader());
            classes.add(domainCategoricalClass);
            Class limeResultClass = Class.forName("org.kie.kogito.explainability.api.LIMEExplainabilityResult", true, Thread.currentThread().getContextClassLoader());
            classes.add(limeResultClass);
            Class domainRangeClass = Class.forName("org.kie.kogito.explainability.api.CounterfactualDomainRange", true, Thread.currentThread().getContextClassLoader());
            classes.add(domainRangeClass);
            // The constraint annotations are passed as name strings, not as loaded classes.
            HashSet constraints = new HashSet<>();
            constraints.add("javax.validation.constraints.NotBlank");
            constraints.add("javax.validation.constraints.NotNull");
            LocalesBuildTimeConfig localesConfig = Config.LocalesBuildTimeConfig;
            HibernateValidatorBuildTimeConfig validatorConfig = Config.HibernateValidatorBuildTimeConfig;
            // Looked up by the fully qualified type name. If no earlier step stored a value under
            // that key, null is passed on to the recorder.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // Both boolean flags are passed as false, together with the ten loaded classes and the
            // two constraint names.
            Object valueFromRecorder = recorder.initializeValidatorFactory(classes, constraints, false, false, (ShutdownContext) shutdownContext, localesConfig, validatorConfig);
            // Later tasks read the factory back by this exact key string, so the two sides must
            // stay in step.
            context.putValue("proxykey83", valueFromRecorder);
        } catch (Throwable t) {
            // rethrow$ never returns normally, so the catch block needs no return path after it.
            throw rethrow$(t);
        }
    }

    /**
     * Returns a new empty array on each call, and nothing in this task writes to it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so a checked throwable passes through as-is
        // without callers having to declare it.
        throw (T) thrown;
    }
}
