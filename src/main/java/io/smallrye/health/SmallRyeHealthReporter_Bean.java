/*
 * Builds the application-scoped SmallRyeHealthReporter: it creates the reporter, fills its fields
 * with health checks grouped by qualifier, synchronous and asynchronous alike, then sets the bean
 * manager and the async health check factory, and only then calls postConstruct. The factory comes
 * through the supplier given to the constructor; the checks are looked up from the creational
 * context.
 */
package io.smallrye.health;

import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;

public class SmallRyeHealthReporter_Bean extends AbstractBean<SmallRyeHealthReporter> {

    /**
     * Supplies the async health check factory; it is dereferenced only inside doCreate.
     */
    private final Supplier<?> asyncHealthCheckFactoryProvider;

    public SmallRyeHealthReporter_Bean(Supplier asyncHealthCheckFactoryProvider) {
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe", SmallRyeHealthReporter.class, ApplicationScoped.class,
                new Type[] { SmallRyeHealthReporter.class });
        this.asyncHealthCheckFactoryProvider = asyncHealthCheckFactoryProvider;
    }

    @Override
    protected SmallRyeHealthReporter doCreate(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
        // Each call pairs a check type with one qualifier literal, so the reporter keeps Liveness,
        // Readiness, Wellness and Startup checks apart.
        instance.livenessChecks = instance(creationalContext, HealthCheck.class, new Liveness_Shared_AnnotationLiteral());
        instance.readinessChecks = instance(creationalContext, HealthCheck.class, new Readiness_Shared_AnnotationLiteral());
        instance.wellnessChecks = instance(creationalContext, HealthCheck.class, new Wellness_Shared_AnnotationLiteral());
        instance.startupChecks = instance(creationalContext, HealthCheck.class, new Startup_Shared_AnnotationLiteral());
        // Any.Literal.INSTANCE matches every HealthCheck bean whatever its qualifiers, so a check
        // in one of the groups above is also in this one.
        instance.allHealthChecks = instance(creationalContext, HealthCheck.class, Any.Literal.INSTANCE);
        instance.asyncLivenessChecks = instance(creationalContext, AsyncHealthCheck.class, new Liveness_Shared_AnnotationLiteral());
        instance.asyncReadinessChecks = instance(creationalContext, AsyncHealthCheck.class, new Readiness_Shared_AnnotationLiteral());
        instance.asyncWellnessChecks = instance(creationalContext, AsyncHealthCheck.class, new Wellness_Shared_AnnotationLiteral());
        instance.asyncStartupChecks = instance(creationalContext, AsyncHealthCheck.class, new Startup_Shared_AnnotationLiteral());
        instance.allAsyncHealthChecks = instance(creationalContext, AsyncHealthCheck.class, Any.Literal.INSTANCE);
        instance.beanManager = beanManager();
        instance.asyncHealthCheckFactory = reference(asyncHealthCheckFactoryProvider, creationalContext);
        // postConstruct runs last so it sees every field set above; called earlier, it would find
        // those fields still null.
        instance.postConstruct();
        return instance;
    }
}
