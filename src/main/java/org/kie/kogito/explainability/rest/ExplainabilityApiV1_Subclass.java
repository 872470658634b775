/*
 * Runs explain through an interceptor chain. Each call packs the request into an argument array.
 * It hands that array to InvocationContexts.performAroundInvoke, together with the reflected
 * explain method, the chain built in the constructor and the validation binding. The last step of
 * that invocation calls the superclass method with the parameter as it stands in the context.
 */
package org.kie.kogito.explainability.rest;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated;
import io.smallrye.mutiny.Uni;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import javax.enterprise.util.AnnotationLiteral;
import javax.ws.rs.core.Response;

import io.quarkus.arc.impl.InvocationContexts;

import org.kie.kogito.explainability.api.BaseExplainabilityRequest;

/**
 * ExplainabilityApiV1 with its interceptors: {@link #explain} runs through the JAX-RS endpoint
 * validation interceptor, which answers 400 with the violations of an invalid request.
 */
public class ExplainabilityApiV1_Subclass extends ExplainabilityApiV1 implements Subclass {

    /**
     * The binding set tells the interceptor which binding annotation selected it; the empty
     * anonymous subclass is how AnnotationLiteral yields an annotation instance.
     */
    private static final Set<Annotation> BINDINGS = Set.of(new AnnotationLiteral<JaxrsEndPointValidated>() {
    });
    private static final Method EXPLAIN;

    static {
        try {
            // Looked up once when the class is initialized; if no public explain with exactly this
            // parameter type exists, initialization fails with IllegalStateException.
            EXPLAIN = ExplainabilityApiV1.class.getMethod("explain", BaseExplainabilityRequest.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private final List<InterceptorInvocation> explainChain;

    public ExplainabilityApiV1_Subclass(InjectableInterceptor<?> validationInterceptor, Object validationInterceptorInstance) {
        // The chain has a single around-invoke step, the validation interceptor with its instance.
        this.explainChain = List.of(InterceptorInvocation.aroundInvoke(validationInterceptor, validationInterceptorInstance));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Uni<Response> explain(BaseExplainabilityRequest request) {
        try {
            // The request is read back from the context's parameters, so a parameter replaced by
            // the interceptor reaches the superclass method.
            return (Uni<Response>) InvocationContexts.performAroundInvoke(this, EXPLAIN,
                    context -> super.explain((BaseExplainabilityRequest) context.getParameters()[0]), new Object[] { request },
                    explainChain, BINDINGS);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged; checked ones, which explain does not
            // declare, are wrapped so they can still be thrown.
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }
}
