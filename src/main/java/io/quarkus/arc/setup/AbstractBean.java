package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.inject.Named;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * What every bean of {@link Default_ComponentsProvider} shares: its identifier (the key the
 * provider stores it under), bean class, scope, types and qualifiers, and the way a reference to it
 * is obtained. A bean is itself the supplier the provider stores and hands to the beans that inject
 * it; a subclass creates its instance in {@link #doCreate} from the suppliers it was handed.
 */
public abstract class AbstractBean<T> implements InjectableBean<T>, Supplier<InjectableBean<T>> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    /**
     * Volatile so a proxy assigned by one thread is seen by others; get assigns it without a lock,
     * so two first callers may each create one.
     */
    private volatile T proxy;

    /**
     * @param types the bean types besides Object
     * @param qualifiers the qualifiers besides Any; none means Default, and so does Named alone
     */
    protected AbstractBean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope, Type[] types,
            Annotation... qualifiers) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.scope = scope;
        // Copied into a set, so duplicate types collapse; Object is always a bean type even when
        // not passed.
        this.types = new HashSet<>(Arrays.asList(types));
        this.types.add(Object.class);
        this.qualifiers = new HashSet<>(Arrays.asList(qualifiers));
        // allMatch is true on an empty stream, which is how no qualifiers yields Default;
        // {@Named("x")} becomes {Named, Default, Any}, {BossEventLoopGroup} becomes
        // {BossEventLoopGroup, Any}.
        if (this.qualifiers.stream().allMatch(Named.class::isInstance)) {
            this.qualifiers.add(Default.Literal.INSTANCE);
        }
        // Any must come after the check: it is not Named, so adding it first would make allMatch
        // false and Default would never be added.
        this.qualifiers.add(Any.Literal.INSTANCE);
    }

    /** Creates the instance: constructs it, injects it and runs its post-construct callback. */
    protected abstract T doCreate(CreationalContext<T> creationalContext) throws Exception;

    @Override
    public T create(CreationalContext<T> creationalContext) {
        // Unchecked exceptions pass through unchanged; checked ones from doCreate are wrapped in
        // CreationException, as create declares none.
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * A dependent bean gives a new instance bound to the caller's context; a request-scoped bean
     * gives its client proxy, so that a longer-lived bean reaches the instance of the current
     * request; any other scope gives the instance of its context.
     */
    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (scope == Dependent.class) {
            T instance = create(creationalContext);
            // Each call creates a new instance and registers it with the parent of the context
            // given.
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
        if (scope == RequestScoped.class) {
            if (proxy == null) {
                proxy = createProxy();
            }
            return proxy;
        }
        return ClientProxies.getDelegate(this);
    }

    /**
     * The client proxy of a request-scoped bean: it implements the interfaces among the bean types
     * and calls the instance of the current request. A bean with no interface type is given that
     * instance itself, as no proxy could stand for it.
     */
    @SuppressWarnings("unchecked")
    protected T createProxy() {
        List<Class<?>> interfaces = new ArrayList<>();
        for (Type type : types) {
            Class<?> raw = Reflections.getRawType(type);
            // Only interfaces, as java.lang.reflect.Proxy cannot extend a class; Object and any
            // class type are left out.
            if (raw.isInterface()) {
                interfaces.add(raw);
            }
        }
        if (interfaces.isEmpty()) {
            return ClientProxies.getDelegate(this);
        }
        // Lets callers recognise the proxy as a client proxy and ask it for its bean or delegate.
        interfaces.add(ClientProxy.class);
        // Every interface must be visible from AbstractBean's class loader, or newProxyInstance
        // throws IllegalArgumentException.
        return (T) Proxy.newProxyInstance(AbstractBean.class.getClassLoader(), interfaces.toArray(new Class<?>[0]),
                (target, method, args) -> {
                    if (method.getDeclaringClass() == ClientProxy.class) {
                        // arc_bean answers this bean; any other ClientProxy method answers the
                        // current delegate rather than being forwarded.
                        return method.getName().equals("arc_bean") ? this : ClientProxies.getDelegate(this);
                    }
                    try {
                        // The delegate is looked up on every call, never cached, so each call
                        // reaches the instance current at that moment; equals, hashCode and
                        // toString are forwarded too.
                        return method.invoke(ClientProxies.getDelegate(this), args);
                    } catch (InvocationTargetException e) {
                        // Rethrows what the instance threw; a checked exception the interface does
                        // not declare reaches the caller as UndeclaredThrowableException.
                        throw e.getCause();
                    }
                });
    }

    @Override
    public InjectableBean<T> get() {
        // The bean is its own supplier, so a stored supplier always hands back this same bean.
        return this;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on the identifier alone, whatever the class; hashCode uses the same field
        // so the two agree.
        return other instanceof InjectableBean && identifier.equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " [types=" + types + ", qualifiers=" + qualifiers + "]";
    }

    /** A reference from the provider a supplier hands; a dependent instance is bound to the context given. */
    @SuppressWarnings("unchecked")
    protected static <X> X reference(Supplier<?> supplier, CreationalContext<?> creationalContext) {
        InjectableReferenceProvider<X> provider = (InjectableReferenceProvider<X>) supplier.get();
        // The child context is made for this provider, so a dependent instance it creates belongs
        // to the context given.
        return provider.get(CreationalContextImpl.child(provider, creationalContext));
    }

    /**
     * The instance of the bean a supplier hands, never its client proxy: what a producer method or
     * observer is called on, and what a request-scoped bean injects of another by its class.
     */
    @SuppressWarnings("unchecked")
    protected static <X> X instanceOf(Supplier<?> supplier, CreationalContext<?> creationalContext) {
        InjectableBean<X> bean = (InjectableBean<X>) supplier.get();
        // Only a dependent bean gets a new instance; any other scope gives its delegate, so a
        // client proxy is never returned.
        return bean.getScope() == Dependent.class ? reference(supplier, creationalContext) : ClientProxies.getDelegate(bean);
    }

    /** An injected {@code Instance<type>} with the qualifiers given, or Default when none are. */
    protected <X> Instance<X> instance(CreationalContext<?> creationalContext, Type type, Annotation... qualifiers) {
        // Set.of throws on a duplicate or null qualifier, so each qualifier must be given once.
        return new InstanceProvider<X>(new ParameterizedTypeImpl(Instance.class, type), Set.of(qualifiers), this, Set.of(), null, -1)
                .get(CreationalContextImpl.child(creationalContext));
    }

    /** An injected {@code Event<type>}. */
    protected static <X> Event<X> event(Type type) {
        return new EventProvider<X>(type, new HashSet<>()).get(null);
    }

    /**
     * An injected {@code @ConfigProperty(name = name)} value of the given type, from the config
     * producer method a supplier hands; the producer reads the name from the injection point.
     */
    protected <X> X config(Supplier<?> supplier, CreationalContext<?> creationalContext, Type type, String name) {
        Set<Annotation> qualifiers = Set.of(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", name));
        @SuppressWarnings("unchecked")
        Supplier<InjectableReferenceProvider<X>> delegate = (Supplier<InjectableReferenceProvider<X>>) supplier;
        // A new CurrentInjectionPointProvider is built each time, carrying this bean and the
        // qualifier that holds the name.
        return reference(() -> new CurrentInjectionPointProvider<X>(this, delegate, type, qualifiers, qualifiers, null, -1),
                creationalContext);
    }

    /** The instance of a synthetic bean: what the recorder's supplier under the key given gives. */
    @SuppressWarnings("unchecked")
    protected static <X> X synthetic(String key) {
        // A key missing from supplierMap fails here with a NullPointerException; the supplier is
        // called again on every creation.
        return (X) ArcRecorder.supplierMap.get(key).get();
    }

    /** The container's bean manager, which some beans inject. */
    protected static javax.enterprise.inject.spi.BeanManager beanManager() {
        return Arc.container().beanManager();
    }
}
