/*
 * doCreate builds the interceptor and sets its config-support field directly. It sets the
 * validator field by reflection, and both values come from suppliers passed to the constructor.
 * The container asks intercepts() which interception kinds apply and sends matching calls through
 * intercept(). intercept() chooses method or constructor validation according to the interception
 * type.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.InvocationContext;

/**
 * The interceptor bean that validates the parameters and return value of a JAX-RS endpoint method
 * bound to {@link JaxrsEndPointValidated}.
 */
public class JaxrsEndPointValidationInterceptor_Bean extends AbstractBean<JaxrsEndPointValidationInterceptor>
        implements InjectableInterceptor<JaxrsEndPointValidationInterceptor> {

    /**
     * The binding set is built once and shared by every instance of this bean. The anonymous
     * subclass is what gives AnnotationLiteral its JaxrsEndPointValidated annotation type.
     */
    private static final Set<Annotation> BINDINGS = Set.of(new AnnotationLiteral<JaxrsEndPointValidated>() {
    });

    private final Supplier<?> resteasyConfigSupportProvider;
    private final Supplier<?> validatorProvider;

    public JaxrsEndPointValidationInterceptor_Bean(Supplier resteasyConfigSupportProvider, Supplier validatorProvider) {
        super("88794543a5dab8377d0431a919f007055f763e69", JaxrsEndPointValidationInterceptor.class, Dependent.class,
                new Type[] { JaxrsEndPointValidationInterceptor.class, AbstractMethodValidationInterceptor.class });
        this.resteasyConfigSupportProvider = resteasyConfigSupportProvider;
        this.validatorProvider = validatorProvider;
    }

    @Override
    protected JaxrsEndPointValidationInterceptor doCreate(CreationalContext<JaxrsEndPointValidationInterceptor> creationalContext) {
        JaxrsEndPointValidationInterceptor instance = new JaxrsEndPointValidationInterceptor();
        instance.resteasyConfigSupport = reference(resteasyConfigSupportProvider, creationalContext);
        // The validator field is declared in another package, so it is written by reflection.
        Reflections.writeField(AbstractMethodValidationInterceptor.class, "validator", instance,
                reference(validatorProvider, creationalContext));
        return instance;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return BINDINGS;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Only method calls and constructor calls are intercepted; any other kind, such as
        // post-construct, returns false.
        return type == InterceptionType.AROUND_INVOKE || type == InterceptionType.AROUND_CONSTRUCT;
    }

    @Override
    public Object intercept(InterceptionType type, JaxrsEndPointValidationInterceptor instance, InvocationContext context)
            throws Exception {
        if (type == InterceptionType.AROUND_INVOKE) {
            return instance.validateMethodInvocation(context);
        }
        // Every type other than AROUND_INVOKE reaches constructor validation, and intercepts()
        // admits AROUND_CONSTRUCT as the only other type. Nothing from that validation is passed
        // back, so this path always returns null.
        instance.validateConstructorInvocation(context);
        return null;
    }

    @Override
    public int getPriority() {
        // Under CDI interceptor ordering, interceptors with lower priority values are called
        // before this one and those with higher values after it.
        return 4800;
    }
}
