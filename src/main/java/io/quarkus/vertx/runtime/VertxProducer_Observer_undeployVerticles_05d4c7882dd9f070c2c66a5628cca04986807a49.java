/*
 * Adapts one observer method to ArC's InjectableObserverMethod. The getter methods describe what
 * it observes and which bean declares it, and notify carries out the call. The declaring
 * VertxProducer is reached through the supplier given at construction, which must yield an
 * InjectableBean.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.ClientProxies;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.EventContext;

import io.quarkus.arc.Arc;

/**
 * Observes {@code @BeforeDestroyed(ApplicationScoped.class)} and calls
 * {@link VertxProducer#undeployVerticles} on the VertxProducer bean, so that the verticles are
 * undeployed before the application context goes.
 */
public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49
        implements InjectableObserverMethod<Object> {

    private final Supplier<?> declaringProvider;

    public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    @Override
    public Class<?> getBeanClass() {
        return VertxProducer.class;
    }

    @Override
    public Type getObservedType() {
        // Object as the observed type means the payload type does not narrow the match; only the
        // qualifier does.
        return Object.class;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return Set.of(BeforeDestroyed.Literal.of(ApplicationScoped.class));
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // The cast throws ClassCastException if the supplier yields anything but an
        // InjectableBean.
        return ((InjectableBean<?>) declaringProvider.get()).getIdentifier();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void notify(EventContext<Object> eventContext) {
        // getDelegate yields the contextual instance behind the bean rather than a proxy.
        // undeployVerticles also receives the event payload and the container's BeanManager.
        VertxProducer declaring = ClientProxies.getDelegate((InjectableBean<VertxProducer>) declaringProvider.get());
        declaring.undeployVerticles(eventContext.getEvent(), Arc.container().beanManager());
    }
}
