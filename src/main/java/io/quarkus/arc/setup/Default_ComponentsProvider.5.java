package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Adds removed-bean descriptors. Resolved types are cached in the given map under their
     * type name; a type that cannot be loaded is reported and left out of the bean's types.
     */
    private void addRemovedBeans3(List removedBeans, Map components) {
        // The context class loader is read once, so every type in this method is loaded through
        // the same loader even if the thread's loader changes while the method runs.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        // region io.smallrye.jwt.auth.cdi.JsonValueProducer::getJsonString()
        Set types = new HashSet<>();
        // Each type is resolved in its own try block. A failure drops only that one type, and the
        // bean is still added with whatever types did resolve, which may be an empty set.
        try {
            // The map is a cache keyed by the type's written name. A hit skips class loading, so a
            // type shared by several beans, such as java.io.Serializable here, is loaded at most
            // once per map.
            Object cached = components.get("javax.json.JsonString");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                // Passing false loads the class without initializing it, so no static initializer
                // of the type runs just because a removed bean names it.
                Class loaded = Class.forName("javax.json.JsonString", false, classLoader);
                // The class is cached only after forName returns. A failed load leaves no entry,
                // so the next bean that names the same type tries the load again.
                components.put("javax.json.JsonString", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            // Throwable is caught rather than only ClassNotFoundException, so linkage errors such
            // as NoClassDefFoundError are reported here instead of aborting the whole method.
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", ex);
        }
        try {
            Object cached = components.get("javax.json.JsonValue");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonValue", false, classLoader);
                components.put("javax.json.JsonValue", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", ex);
        }
        // Each bean gets its own qualifier set, but the literal objects inside it are shared.
        // claimLiteral is reused by later JWT regions and configPropertyLiteral by the list
        // producer.
        Set qualifiers = new HashSet<>();
        // The same Claim literal, built from Claims.UNKNOWN and an empty string, is later added to
        // the getClaimAsBoolean and getJsonNumber beans as well.
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));
        // endregion

        // region io.smallrye.jwt.auth.cdi.RawClaimTypeProducer
        types = new HashSet<>();
        try {
            Object cached = components.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
                components.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", ex);
        }
        // Beans for whole classes pass null for kind, description and qualifiers and carry only
        // their types.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // endregion

        // region io.smallrye.config.inject.ConfigProducer::produceByteConfigProperty()
        types = new HashSet<>();
        try {
            // A parameterized type is cached under its full written form, for example
            // "java.lang.Comparable<java.lang.Byte>". A hit returns the stored
            // ParameterizedTypeImpl and skips resolving its argument.
            Object cached = components.get("java.lang.Comparable<java.lang.Byte>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                // The array length equals the number of type arguments written in the key: one
                // here, and two for the ScoreManager types.
                Type[] arguments = new Type[1];
                // The argument is resolved through the same cache as plain types, so it shares
                // entries with the lookups of that name elsewhere. For example, java.lang.Byte is
                // also added as a bean type further down.
                Object cachedArgument = components.get("java.lang.Byte");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Byte", false, classLoader);
                    components.put("java.lang.Byte", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                // The raw type is only read from the map. This method never loads or stores
                // "java.lang.Comparable" itself.
                Object rawType = components.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                // The combined type is stored only after its argument resolved. If the argument
                // lookup throws, neither entry is cached and the whole parameterized type is
                // reported as unloadable.
                components.put("java.lang.Comparable<java.lang.Byte>", parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", ex);
        }
        try {
            Object cached = components.get("java.lang.Number");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, classLoader);
                components.put("java.lang.Number", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", ex);
        }
        try {
            Object cached = components.get("java.io.Serializable");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                components.put("java.io.Serializable", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ex);
        }
        // java.lang.Byte may already be cached from the Comparable argument above, in which case
        // this block only reads the map.
        try {
            Object cached = components.get("java.lang.Byte");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.lang.Byte", false, classLoader);
                components.put("java.lang.Byte", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", ex);
        }
        qualifiers = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
        // endregion

        // region org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider::scoreManager_workaroundSimpleBigDecimalScore()
        types = new HashSet<>();
        try {
            Object cached = components.get(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[2];
                // A type variable is cached under its bare name, for example "Solution_". Every
                // bean that names it gets the same TypeVariableImpl instance, whatever generic
                // declaration it came from.
                Object cachedVariable = components.get("Solution_");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    // The type variable has a single bound, java.lang.Object, resolved through the
                    // cache like any other class.
                    Type[] bounds = new Type[1];
                    Object cachedBound = components.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        components.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    // The variable is built only when no entry exists. Once "Solution_" is cached,
                    // the bound lookup above is skipped on later uses.
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("Solution_", bounds);
                    components.put("Solution_", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object cachedArgument = components
                        .get("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName(
                            "org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore",
                            false, classLoader);
                    components.put("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore",
                            loaded);
                    argument = loaded;
                }
                arguments[1] = (Type) argument;
                // As with Comparable, the raw ScoreManager type is taken from the map only and
                // never stored by this method.
                Object rawType = components.get("org.optaplanner.core.api.score.ScoreManager");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                components.put(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                        parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                    ex);
        }
        // This producer bean has no qualifiers, so null is passed instead of an empty set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()",
                types, null));
        // endregion

        // region io.smallrye.jwt.auth.cdi.RawClaimTypeProducer::getClaimAsBoolean()
        types = new HashSet<>();
        // Serializable is added to a fresh set, so it appears once per bean even though several
        // beans list it.
        try {
            Object cached = components.get("java.io.Serializable");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                components.put("java.io.Serializable", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ex);
        }
        try {
            Object cached = components.get("java.lang.Boolean");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.lang.Boolean", false, classLoader);
                components.put("java.lang.Boolean", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", ex);
        }
        try {
            Object cached = components.get("java.lang.Comparable<java.lang.Boolean>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[1];
                // java.lang.Boolean was normally just cached by the block above. This lookup still
                // loads it itself if that block failed.
                Object cachedArgument = components.get("java.lang.Boolean");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Boolean", false, classLoader);
                    components.put("java.lang.Boolean", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = components.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                components.put("java.lang.Comparable<java.lang.Boolean>", parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", ex);
        }
        qualifiers = new HashSet<>();
        // The Claim literal is shared with the getJsonString bean, while the set that holds it is
        // new.
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types, qualifiers));
        // endregion

        // region io.smallrye.health.AsyncHealthCheckFactory
        types = new HashSet<>();
        try {
            Object cached = components.get("io.smallrye.health.AsyncHealthCheckFactory");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader);
                components.put("io.smallrye.health.AsyncHealthCheckFactory", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", ex);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // endregion

        // region io.quarkus.arc.runtime.LaunchModeProducer
        types = new HashSet<>();
        try {
            Object cached = components.get("io.quarkus.arc.runtime.LaunchModeProducer");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
                components.put("io.quarkus.arc.runtime.LaunchModeProducer", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", ex);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // endregion

        // region io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
        types = new HashSet<>();
        try {
            Object cached = components.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
                components.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", ex);
        }
        // Synthetic beans carry a kind but no description, unlike producer methods, which name
        // their declaring method.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region io.quarkus.runtime.logging.LogBuildTimeConfig
        types = new HashSet<>();
        try {
            Object cached = components.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
                components.put("io.quarkus.runtime.logging.LogBuildTimeConfig", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider::solverFactory()
        types = new HashSet<>();
        // The SolverFactory argument reuses the "Solution_" variable that a ScoreManager region
        // may already have cached.
        try {
            Object cached = components.get("org.optaplanner.core.api.solver.SolverFactory<Solution_>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedVariable = components.get("Solution_");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = components.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        components.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("Solution_", bounds);
                    components.put("Solution_", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = components.get("org.optaplanner.core.api.solver.SolverFactory");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                components.put("org.optaplanner.core.api.solver.SolverFactory<Solution_>", parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolverFactory<Solution_>",
                    ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#solverFactory()", types, null));
        // endregion

        // region io.smallrye.jwt.auth.cdi.JsonValueProducer::getJsonNumber()
        types = new HashSet<>();
        try {
            Object cached = components.get("javax.json.JsonNumber");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonNumber", false, classLoader);
                components.put("javax.json.JsonNumber", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", ex);
        }
        try {
            // JsonValue is usually cached already from the getJsonString region, so this is
            // normally a map hit.
            Object cached = components.get("javax.json.JsonValue");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonValue", false, classLoader);
                components.put("javax.json.JsonValue", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", ex);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types, qualifiers));
        // endregion

        // region io.quarkus.resteasy.runtime.JaxRsSecurityConfig
        types = new HashSet<>();
        try {
            Object cached = components.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, classLoader);
                components.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region io.smallrye.config.inject.ConfigProducer::producesListConfigProperty()
        types = new HashSet<>();
        try {
            // The cache key holds the variable name, so "java.lang.Iterable<T>" refers to whatever
            // "T" is cached. Any other bean whose type uses a variable named T shares that entry.
            Object cached = components.get("java.lang.Iterable<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[1];
                // "T" is looked up in each of the three blocks for this bean. Only the first block
                // that succeeds builds it, and the other two reuse it.
                Object cachedVariable = components.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = components.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        components.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    components.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = components.get("java.lang.Iterable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                components.put("java.lang.Iterable<T>", parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", ex);
        }
        try {
            // Collection<T> and List<T> are cached separately from Iterable<T>, so a failure in
            // one does not stop the others from being added.
            Object cached = components.get("java.util.Collection<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedVariable = components.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = components.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        components.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    components.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = components.get("java.util.Collection");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                components.put("java.util.Collection<T>", parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", ex);
        }
        try {
            Object cached = components.get("java.util.List<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedVariable = components.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = components.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        components.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    components.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = components.get("java.util.List");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                components.put("java.util.List<T>", parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", ex);
        }
        qualifiers = new HashSet<>();
        // The same ConfigProperty literal as the Byte producer is reused, so both beans report
        // identical qualifier values.
        qualifiers.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, qualifiers));
        // endregion

        // region io.quarkus.runtime.TlsConfig
        types = new HashSet<>();
        try {
            Object cached = components.get("io.quarkus.runtime.TlsConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader);
                components.put("io.quarkus.runtime.TlsConfig", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region io.smallrye.health.registry.HealthRegistries::getReadinessRegistry()
        types = new HashSet<>();
        try {
            Object cached = components.get("io.smallrye.health.api.HealthRegistry");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                components.put("io.smallrye.health.api.HealthRegistry", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", ex);
        }
        qualifiers = new HashSet<>();
        // Readiness is built with no arguments and is used only by this bean.
        Readiness_Shared_AnnotationLiteral readinessLiteral = new Readiness_Shared_AnnotationLiteral();
        qualifiers.add(readinessLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", types, qualifiers));
        // endregion

        // region io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig
        types = new HashSet<>();
        try {
            Object cached = components.get("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig",
                        false, classLoader);
                components.put("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig
        types = new HashSet<>();
        try {
            Object cached = components.get("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig", false,
                        classLoader);
                components.put("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig",
                    ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region io.quarkus.vertx.http.runtime.HttpConfiguration
        types = new HashSet<>();
        try {
            Object cached = components.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
                components.put("io.quarkus.vertx.http.runtime.HttpConfiguration", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region io.quarkus.runtime.logging.LogConfig
        types = new HashSet<>();
        try {
            Object cached = components.get("io.quarkus.runtime.logging.LogConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader);
                components.put("io.quarkus.runtime.logging.LogConfig", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig
        types = new HashSet<>();
        try {
            Object cached = components.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false,
                        classLoader);
                components.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig",
                    ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider
        types = new HashSet<>();
        try {
            Object cached = components.get("org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider", false,
                        classLoader);
                components.put("org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider", ex);
        }
        // This class bean is recorded as well as the producer-method beans that name it as their
        // declaring class. The two kinds of entry are independent.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // endregion

        // region io.smallrye.jwt.auth.cdi.JsonValueProducer
        types = new HashSet<>();
        try {
            Object cached = components.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, classLoader);
                components.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", ex);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // endregion

        // region org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider::scoreManager_workaroundHardMediumSoftLongScore()
        types = new HashSet<>();
        try {
            Object cached = components.get(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[2];
                Object cachedVariable = components.get("Solution_");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = components.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        components.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("Solution_", bounds);
                    components.put("Solution_", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                // The second argument is resolved after the variable, so arguments[0] and
                // arguments[1] follow the order written in the key.
                Object cachedArgument = components
                        .get("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName(
                            "org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore",
                            false, classLoader);
                    components.put("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore",
                            loaded);
                    argument = loaded;
                }
                arguments[1] = (Type) argument;
                // The raw ScoreManager type is read from the same map entry used by the
                // SimpleBigDecimalScore region.
                Object rawType = components.get("org.optaplanner.core.api.score.ScoreManager");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                components.put(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                        parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                    ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore()",
                types, null));
        // endregion

        // region io.quarkus.arc.runtime.LoggerProducer::getSimpleLogger()
        types = new HashSet<>();
        try {
            Object cached = components.get("java.io.Serializable");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                components.put("java.io.Serializable", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ex);
        }
        try {
            Object cached = components.get("org.jboss.logging.BasicLogger");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                components.put("org.jboss.logging.BasicLogger", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", ex);
        }
        try {
            Object cached = components.get("org.jboss.logging.Logger");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("org.jboss.logging.Logger", false, classLoader);
                components.put("org.jboss.logging.Logger", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
        // endregion

        // region io.quarkus.arc.runtime.LaunchModeProducer::mode()
        types = new HashSet<>();
        try {
            Object cached = components.get("io.quarkus.runtime.LaunchMode");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                components.put("io.quarkus.runtime.LaunchMode", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", ex);
        }
        try {
            Object cached = components.get("java.io.Serializable");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                components.put("java.io.Serializable", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ex);
        }
        try {
            // Both Enum<LaunchMode> and Comparable<LaunchMode> resolve LaunchMode through the
            // cache, which the first block of this region has normally filled already.
            Object cached = components.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = components.get("io.quarkus.runtime.LaunchMode");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    components.put("io.quarkus.runtime.LaunchMode", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                // The raw Enum type is only read from the map. This method never stores it.
                Object rawType = components.get("java.lang.Enum");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                components.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", ex);
        }
        try {
            Object cached = components.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = components.get("io.quarkus.runtime.LaunchMode");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    components.put("io.quarkus.runtime.LaunchMode", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = components.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                components.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
        // endregion

        // region io.smallrye.jwt.auth.cdi.CommonJwtProducer
        types = new HashSet<>();
        try {
            Object cached = components.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, classLoader);
                components.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", ex);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // endregion

        // region io.quarkus.security.runtime.interceptor.SecurityHandler
        types = new HashSet<>();
        try {
            Object cached = components.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false,
                        classLoader);
                components.put("io.quarkus.security.runtime.interceptor.SecurityHandler", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler",
                    ex);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // endregion

        // region io.quarkus.security.runtime.interceptor.SecurityConstrainer
        types = new HashSet<>();
        try {
            Object cached = components.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false,
                        classLoader);
                components.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.runtime.interceptor.SecurityConstrainer", ex);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // endregion

        // region io.quarkus.security.spi.runtime.SecurityCheckStorage
        types = new HashSet<>();
        try {
            Object cached = components.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false,
                        classLoader);
                components.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", ex);
        }
        // This is the last bean added. The list grows in the fixed order of the regions above.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion
    }
}
