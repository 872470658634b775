package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;

import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {
    
    // Adds removed-bean descriptors to the list. Bean types are resolved through paramTypesCache,
    // keyed by type name; a type that cannot be loaded is reported and left out of its bean's types.
    private void addRemovedBeans2(List removedBeans, Map paramTypesCache) {
            // The context class loader is read once, so every type in this method resolves against
            // the loader of the calling thread at the moment of the call.
            java.lang.ClassLoader SimpleCDIProvider_classLoader = Thread.currentThread().getContextClassLoader();
            java.util.Set removedBeanTypes;
            
            java.util.Set removedBeanQualifiers;
            
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            // Each type is resolved in its own try block, so a type that fails to load is reported
            // and skipped while the other types and the descriptor itself are still added. A bean
            // whose only type fails ends up with an empty type set.
            try {
                Object value = paramTypesCache.get("io.smallrye.health.api.HealthRegistry");
                if (value == null) {
                    // Passing false to Class.forName loads the class without running its static
                    // initializers, so building these descriptors never triggers application code.
                    value = Class.forName("io.smallrye.health.api.HealthRegistry",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("io.smallrye.health.api.HealthRegistry",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            // This literal and the ones for config properties and claims are created once and
            // reused by later descriptors. Each must be created before the first descriptor that
            // adds it to a qualifier set.
            Object startupQualifier = new Startup_Shared_AnnotationLiteral();
            removedBeanQualifiers.add(startupQualifier);
            // The description has the form "declaringClass#method()" and is only a label; the
            // types and qualifiers are what identify the removed bean.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // A parameterized type is cached under its full textual form, with ", " between
                // arguments. Another step builds or finds the same entry only if its key matches
                // this string exactly.
                Object value = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>");
                if (value == null) {
                    // The raw type is read from the cache with no fallback load. Only an entry put
                    // there earlier, by this method or by whoever filled the map, supplies it.
                    Object value7 = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager");
                    Object value1 = paramTypesCache.get("Solution_");
                    // A type variable is cached under its bare name, such as "Solution_" or "T".
                    // Every later use of that name, even one from a different declaration, gets
                    // the first instance built, with an Object bound.
                    if (value1 == null) {
                        // type variable bounded by java.lang.Object
                        Object value2 = paramTypesCache.get("java.lang.Object");
                        if (value2 == null) {
                            value2 = Class.forName("java.lang.Object",false,SimpleCDIProvider_classLoader);
                            paramTypesCache.put("java.lang.Object",value2);
                        }
                        java.lang.reflect.Type type = (java.lang.reflect.Type) value2;
                        
                        java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {type};
                        
                        value1  = new TypeVariableImpl("Solution_",types);
                        paramTypesCache.put("Solution_",value1);
                    }
                    Object value5 = paramTypesCache.get("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore");
                    if (value5 == null) {
                        value5 = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore",false,SimpleCDIProvider_classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore",value5);
                    }
                    // Argument order follows the declaration: the solution variable comes first,
                    // then the score class, as in ScoreManager<Solution_, HardSoftLongScore>.
                    java.lang.reflect.Type[] types1 = new java.lang.reflect.Type[] {(java.lang.reflect.Type) value1, (java.lang.reflect.Type) value5};
                    
                    value = new ParameterizedTypeImpl((java.lang.reflect.Type) value7, types1);
                    // Caching the finished type means later descriptors with the same key skip
                    // both the lookups and the construction.
                    paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", e);
            }
            
            // Passing null qualifiers, rather than an empty set, marks a descriptor that declares
            // no qualifiers here.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()", removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("io.quarkus.arc.runtime.LoggerProducer");
                if (value == null) {
                    value = Class.forName("io.quarkus.arc.runtime.LoggerProducer",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("io.quarkus.arc.runtime.LoggerProducer",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
            }
            
            // A descriptor with null kind and null description records the types alone. Such a
            // descriptor is added even when its types fail to load.
            removedBeans.add(new RemovedBeanImpl(null, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("io.quarkus.runtime.LiveReloadConfig");
                if (value == null) {
                    value = Class.forName("io.quarkus.runtime.LiveReloadConfig",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("io.quarkus.runtime.LiveReloadConfig",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
            }
            
            // A synthetic bean has no declaring method, so its description is null.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // "T" here and in the later Optional<T> and ClaimValue<T> entries resolves to one
                // shared cached variable.
                Object value = paramTypesCache.get("java.util.function.Supplier<T>");
                if (value == null) {
                    Object value7 = paramTypesCache.get("java.util.function.Supplier");
                    Object value1 = paramTypesCache.get("T");
                    if (value1 == null) {
                        // type variable bounded by java.lang.Object
                        Object value2 = paramTypesCache.get("java.lang.Object");
                        if (value2 == null) {
                            value2 = Class.forName("java.lang.Object",false,SimpleCDIProvider_classLoader);
                            paramTypesCache.put("java.lang.Object",value2);
                        }
                        java.lang.reflect.Type type = (java.lang.reflect.Type) value2;
                        
                        java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {type};
                        
                        value1  = new TypeVariableImpl("T",types);
                        paramTypesCache.put("T",value1);
                    }
                    java.lang.reflect.Type[] types1 = new java.lang.reflect.Type[] {(java.lang.reflect.Type) value1};
                    
                    value =  new ParameterizedTypeImpl((java.lang.reflect.Type) value7, types1);
                    paramTypesCache.put("java.util.function.Supplier<T>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            // This qualifier is created once and reused by every later ConfigProducer descriptor,
            // so its members are the same across all of them.
            Object configPropertyQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","");
            removedBeanQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("io.quarkus.runtime.ApplicationConfig");
                if (value == null) {
                    value = Class.forName("io.quarkus.runtime.ApplicationConfig",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("io.quarkus.runtime.ApplicationConfig",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("java.io.Serializable");
                if (value == null) {
                    value = Class.forName("java.io.Serializable",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("java.io.Serializable",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            
            // One bean can expose several types. They all go into the same set, and each one that
            // loads is added regardless of whether the others fail.
            try {
                Object value = paramTypesCache.get("org.jboss.logging.BasicLogger");
                if (value == null) {
                    value = Class.forName("org.jboss.logging.BasicLogger",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("org.jboss.logging.BasicLogger",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            
            try {
                Object value = paramTypesCache.get("org.jboss.logging.Logger");
                if (value == null) {
                    value = Class.forName("org.jboss.logging.Logger",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("org.jboss.logging.Logger",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            // The qualifier member is the empty string.
            Object loggerNameQualifier = new LoggerName_Shared_AnnotationLiteral("");
            removedBeanQualifiers.add(loggerNameQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // This puts the raw Optional class in the cache. The later Optional<T>,
                // Optional<JsonString> and Optional<JsonObject> steps read it back as their raw
                // type.
                Object value = paramTypesCache.get("java.util.Optional");
                if (value == null) {
                    value = Class.forName("java.util.Optional",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("java.util.Optional",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            // This claim qualifier is shared by every later smallrye-jwt producer descriptor in
            // this method.
            Object claimQualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
            removedBeanQualifiers.add(claimQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("io.quarkus.runtime.ConfigConfig");
                if (value == null) {
                    value = Class.forName("io.quarkus.runtime.ConfigConfig",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("io.quarkus.runtime.ConfigConfig",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("java.util.Optional<T>");
                if (value == null) {
                    // Raw Optional is expected in the cache from the earlier step that loaded it.
                    Object value7 = paramTypesCache.get("java.util.Optional");
                    Object value1 = paramTypesCache.get("T");
                    if (value1 == null) {
                        // type variable bounded by java.lang.Object
                        Object value2 = paramTypesCache.get("java.lang.Object");
                        if (value2 == null) {
                            value2 = Class.forName("java.lang.Object",false,SimpleCDIProvider_classLoader);
                            paramTypesCache.put("java.lang.Object",value2);
                        }
                        java.lang.reflect.Type type = (java.lang.reflect.Type) value2;
                        
                        java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {type};
                        
                        value1  = new TypeVariableImpl("T",types);
                        paramTypesCache.put("T",value1);
                    }
                    java.lang.reflect.Type[] types1 = new java.lang.reflect.Type[] {(java.lang.reflect.Type) value1};
                    
                    value =  new ParameterizedTypeImpl((java.lang.reflect.Type) value7, types1);
                    paramTypesCache.put("java.util.Optional<T>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            // The same qualifier instance built for the Supplier descriptor is added again, so the
            // two descriptors carry an equal qualifier.
            removedBeanQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>");
                if (value == null) {
                    Object value7 = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager");
                    Object value1 = paramTypesCache.get("Solution_");
                    if (value1 == null) {
                        // type variable bounded by java.lang.Object
                        Object value2 = paramTypesCache.get("java.lang.Object");
                        if (value2 == null) {
                            value2 = Class.forName("java.lang.Object",false,SimpleCDIProvider_classLoader);
                            paramTypesCache.put("java.lang.Object",value2);
                        }
                        java.lang.reflect.Type type = (java.lang.reflect.Type) value2;
                        
                        java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {type};
                        
                        value1  = new TypeVariableImpl("Solution_",types);
                        paramTypesCache.put("Solution_",value1);
                    }
                    Object value5 = paramTypesCache.get("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore");
                    if (value5 == null) {
                        value5 = Class.forName("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore",false,SimpleCDIProvider_classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore",value5);
                    }
                    java.lang.reflect.Type[] types1 = new java.lang.reflect.Type[] {(java.lang.reflect.Type) value1, (java.lang.reflect.Type) value5};
                    
                    value = new ParameterizedTypeImpl((java.lang.reflect.Type) value7, types1);
                    paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()", removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("javax.enterprise.context.control.RequestContextController");
                if (value == null) {
                    value = Class.forName("javax.enterprise.context.control.RequestContextController",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("javax.enterprise.context.control.RequestContextController",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
            }
            
            try {
                Object value = paramTypesCache.get("io.quarkus.arc.impl.InjectableRequestContextController");
                if (value == null) {
                    value = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("io.quarkus.arc.impl.InjectableRequestContextController",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(null, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("java.util.Collection<javax.json.JsonValue>");
                if (value == null) {
                    Object value7 = paramTypesCache.get("java.util.Collection");
                    // JsonValue is loaded here if absent. The Iterable, List and plain JsonValue
                    // steps that follow then find it already in the cache.
                    Object value1 = paramTypesCache.get("javax.json.JsonValue");
                    if (value1 == null) {
                        value1 = Class.forName("javax.json.JsonValue",false,SimpleCDIProvider_classLoader);
                        paramTypesCache.put("javax.json.JsonValue",value1);
                    }
                    java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {(java.lang.reflect.Type) value1};
                    
                    value =  new ParameterizedTypeImpl((java.lang.reflect.Type) value7, types);
                    paramTypesCache.put("java.util.Collection<javax.json.JsonValue>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
            }
            
            try {
                Object value = paramTypesCache.get("java.lang.Iterable<javax.json.JsonValue>");
                if (value == null) {
                    Object value7 = paramTypesCache.get("java.lang.Iterable");
                    Object value1 = paramTypesCache.get("javax.json.JsonValue");
                    if (value1 == null) {
                        value1 = Class.forName("javax.json.JsonValue",false,SimpleCDIProvider_classLoader);
                        paramTypesCache.put("javax.json.JsonValue",value1);
                    }
                    java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {(java.lang.reflect.Type) value1};
                    
                    value =  new ParameterizedTypeImpl((java.lang.reflect.Type) value7, types);
                    paramTypesCache.put("java.lang.Iterable<javax.json.JsonValue>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
            }
            
            try {
                Object value = paramTypesCache.get("javax.json.JsonArray");
                if (value == null) {
                    value = Class.forName("javax.json.JsonArray",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("javax.json.JsonArray",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
            }
            
            try {
                Object value = paramTypesCache.get("java.util.List<javax.json.JsonValue>");
                if (value == null) {
                    Object value7 = paramTypesCache.get("java.util.List");
                    Object value1 = paramTypesCache.get("javax.json.JsonValue");
                    if (value1 == null) {
                        value1 = Class.forName("javax.json.JsonValue",false,SimpleCDIProvider_classLoader);
                        paramTypesCache.put("javax.json.JsonValue",value1);
                    }
                    java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {(java.lang.reflect.Type) value1};
                    
                    value = new ParameterizedTypeImpl((java.lang.reflect.Type) value7, types);
                    paramTypesCache.put("java.util.List<javax.json.JsonValue>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
            }
            
            try {
                Object value = paramTypesCache.get("javax.json.JsonStructure");
                if (value == null) {
                    value = Class.forName("javax.json.JsonStructure",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("javax.json.JsonStructure",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
            }
            
            try {
                Object value = paramTypesCache.get("javax.json.JsonValue");
                if (value == null) {
                    value = Class.forName("javax.json.JsonValue",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("javax.json.JsonValue",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(claimQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // Both K and V are created only if absent and cached under their bare names, so
                // any later step using "K" or "V" gets these instances.
                Object value = paramTypesCache.get("java.util.Map<K, V>");
                if (value == null) {
                    Object value7 = paramTypesCache.get("java.util.Map");
                    Object value1 = paramTypesCache.get("K");
                    if (value1 == null) {
                        // type variable bounded by java.lang.Object
                        Object value2 = paramTypesCache.get("java.lang.Object");
                        if (value2 == null) {
                            value2 = Class.forName("java.lang.Object",false,SimpleCDIProvider_classLoader);
                            paramTypesCache.put("java.lang.Object",value2);
                        }
                        java.lang.reflect.Type type = (java.lang.reflect.Type) value2;
                        
                        java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {type};
                        
                        value1  = new TypeVariableImpl("K",types);
                        paramTypesCache.put("K",value1);
                    }
                    // Although the value5 name is shared with the score steps, here it holds the
                    // second type variable, V.
                    Object value5 = paramTypesCache.get("V");
                    if (value5 == null) {
                        // type variable bounded by java.lang.Object
                        Object value2 = paramTypesCache.get("java.lang.Object");
                        if (value2 == null) {
                            value2 = Class.forName("java.lang.Object",false,SimpleCDIProvider_classLoader);
                            paramTypesCache.put("java.lang.Object",value2);
                        }
                        java.lang.reflect.Type type = (java.lang.reflect.Type) value2;
                        
                        java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {type};
                        
                        value5  = new TypeVariableImpl("V",types);
                        paramTypesCache.put("V",value5);
                    }
                    java.lang.reflect.Type[] types1 = new java.lang.reflect.Type[] {(java.lang.reflect.Type) value1, (java.lang.reflect.Type) value5};
                    
                    value = new ParameterizedTypeImpl((java.lang.reflect.Type) value7, types1);
                    paramTypesCache.put("java.util.Map<K, V>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
                if (value == null) {
                    value = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
                if (value == null) {
                    value = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("java.util.Optional<javax.json.JsonString>");
                if (value == null) {
                    Object value7 = paramTypesCache.get("java.util.Optional");
                    Object value1 = paramTypesCache.get("javax.json.JsonString");
                    if (value1 == null) {
                        value1 = Class.forName("javax.json.JsonString",false,SimpleCDIProvider_classLoader);
                        paramTypesCache.put("javax.json.JsonString",value1);
                    }
                    java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {(java.lang.reflect.Type) value1};
                    
                    value =  new ParameterizedTypeImpl((java.lang.reflect.Type) value7, types);
                    paramTypesCache.put("java.util.Optional<javax.json.JsonString>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(claimQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("java.util.Optional<javax.json.JsonObject>");
                if (value == null) {
                    Object value7 = paramTypesCache.get("java.util.Optional");
                    Object value1 = paramTypesCache.get("javax.json.JsonObject");
                    if (value1 == null) {
                        value1 = Class.forName("javax.json.JsonObject",false,SimpleCDIProvider_classLoader);
                        paramTypesCache.put("javax.json.JsonObject",value1);
                    }
                    java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {(java.lang.reflect.Type) value1};
                    
                    value =  new ParameterizedTypeImpl((java.lang.reflect.Type) value7, types);
                    paramTypesCache.put("java.util.Optional<javax.json.JsonObject>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(claimQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>");
                if (value == null) {
                    Object value7 = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager");
                    Object value1 = paramTypesCache.get("Solution_");
                    if (value1 == null) {
                        // type variable bounded by java.lang.Object
                        Object value2 = paramTypesCache.get("java.lang.Object");
                        if (value2 == null) {
                            value2 = Class.forName("java.lang.Object",false,SimpleCDIProvider_classLoader);
                            paramTypesCache.put("java.lang.Object",value2);
                        }
                        java.lang.reflect.Type type = (java.lang.reflect.Type) value2;
                        
                        java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {type};
                        
                        value1  = new TypeVariableImpl("Solution_",types);
                        paramTypesCache.put("Solution_",value1);
                    }
                    Object value5 = paramTypesCache.get("org.optaplanner.core.api.score.buildin.bendable.BendableScore");
                    if (value5 == null) {
                        value5 = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore",false,SimpleCDIProvider_classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.buildin.bendable.BendableScore",value5);
                    }
                    java.lang.reflect.Type[] types1 = new java.lang.reflect.Type[] {(java.lang.reflect.Type) value1, (java.lang.reflect.Type) value5};
                    
                    value = new ParameterizedTypeImpl((java.lang.reflect.Type) value7, types1);
                    paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundBendableScore()", removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("io.vertx.ext.web.Router");
                if (value == null) {
                    value = Class.forName("io.vertx.ext.web.Router",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("io.vertx.ext.web.Router",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("java.io.Serializable");
                if (value == null) {
                    value = Class.forName("java.io.Serializable",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("java.io.Serializable",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            
            try {
                Object value = paramTypesCache.get("java.lang.Comparable<java.lang.Character>");
                if (value == null) {
                    // Raw Comparable is taken only from the cache. The argument class, by
                    // contrast, is loaded on a miss.
                    Object value7 = paramTypesCache.get("java.lang.Comparable");
                    Object value1 = paramTypesCache.get("java.lang.Character");
                    if (value1 == null) {
                        value1 = Class.forName("java.lang.Character",false,SimpleCDIProvider_classLoader);
                        paramTypesCache.put("java.lang.Character",value1);
                    }
                    java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {(java.lang.reflect.Type) value1};
                    
                    value =  new ParameterizedTypeImpl((java.lang.reflect.Type) value7, types);
                    paramTypesCache.put("java.lang.Comparable<java.lang.Character>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
            }
            
            try {
                // Character was normally cached by the Comparable step above, so this lookup
                // usually hits.
                Object value = paramTypesCache.get("java.lang.Character");
                if (value == null) {
                    value = Class.forName("java.lang.Character",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("java.lang.Character",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("java.security.Principal");
                if (value == null) {
                    value = Class.forName("java.security.Principal",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("java.security.Principal",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
            }
            
            try {
                Object value = paramTypesCache.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
                if (value == null) {
                    Object value7 = paramTypesCache.get("org.eclipse.microprofile.jwt.ClaimValue");
                    Object value1 = paramTypesCache.get("T");
                    if (value1 == null) {
                        // type variable bounded by java.lang.Object
                        Object value2 = paramTypesCache.get("java.lang.Object");
                        if (value2 == null) {
                            value2 = Class.forName("java.lang.Object",false,SimpleCDIProvider_classLoader);
                            paramTypesCache.put("java.lang.Object",value2);
                        }
                        java.lang.reflect.Type type = (java.lang.reflect.Type) value2;
                        
                        java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {type};
                        
                        value1  = new TypeVariableImpl("T",types);
                        paramTypesCache.put("T",value1);
                    }
                    java.lang.reflect.Type[] types1 = new java.lang.reflect.Type[] {(java.lang.reflect.Type) value1};
                    
                    value =  new ParameterizedTypeImpl((java.lang.reflect.Type) value7, types1);
                    paramTypesCache.put("org.eclipse.microprofile.jwt.ClaimValue<T>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(claimQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("org.eclipse.microprofile.config.ConfigValue");
                if (value == null) {
                    value = Class.forName("org.eclipse.microprofile.config.ConfigValue",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("org.eclipse.microprofile.config.ConfigValue",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
            }
            
            try {
                Object value = paramTypesCache.get("io.smallrye.config.ConfigValue");
                if (value == null) {
                    value = Class.forName("io.smallrye.config.ConfigValue",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("io.smallrye.config.ConfigValue",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
                if (value == null) {
                    value = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(null, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("java.io.Serializable");
                if (value == null) {
                    value = Class.forName("java.io.Serializable",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("java.io.Serializable",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            
            try {
                Object value = paramTypesCache.get("java.lang.String");
                if (value == null) {
                    value = Class.forName("java.lang.String",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("java.lang.String",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
            }
            
            try {
                Object value = paramTypesCache.get("java.lang.CharSequence");
                if (value == null) {
                    value = Class.forName("java.lang.CharSequence",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("java.lang.CharSequence",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
            }
            
            try {
                Object value = paramTypesCache.get("java.lang.Comparable<java.lang.String>");
                if (value == null) {
                    // The same raw Comparable entry serves both Comparable<Character> and
                    // Comparable<String>. Only the argument differs, and each result has its own
                    // cache key.
                    Object value7 = paramTypesCache.get("java.lang.Comparable");
                    Object value1 = paramTypesCache.get("java.lang.String");
                    if (value1 == null) {
                        value1 = Class.forName("java.lang.String",false,SimpleCDIProvider_classLoader);
                        paramTypesCache.put("java.lang.String",value1);
                    }
                    java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {(java.lang.reflect.Type) value1};
                    
                    value =  new ParameterizedTypeImpl((java.lang.reflect.Type) value7, types);
                    paramTypesCache.put("java.lang.Comparable<java.lang.String>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(claimQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
                if (value == null) {
                    value = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>");
                if (value == null) {
                    // All ScoreManager variants share the raw ScoreManager entry and the
                    // "Solution_" variable. Only the score class, the second argument, and the
                    // full cache key change.
                    Object value7 = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager");
                    Object value1 = paramTypesCache.get("Solution_");
                    if (value1 == null) {
                        // type variable bounded by java.lang.Object
                        Object value2 = paramTypesCache.get("java.lang.Object");
                        if (value2 == null) {
                            value2 = Class.forName("java.lang.Object",false,SimpleCDIProvider_classLoader);
                            paramTypesCache.put("java.lang.Object",value2);
                        }
                        java.lang.reflect.Type type = (java.lang.reflect.Type) value2;
                        
                        java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {type};
                        
                        value1  = new TypeVariableImpl("Solution_",types);
                        paramTypesCache.put("Solution_",value1);
                    }
                    Object value5 = paramTypesCache.get("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore");
                    if (value5 == null) {
                        value5 = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",false,SimpleCDIProvider_classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",value5);
                    }
                    java.lang.reflect.Type[] types1 = new java.lang.reflect.Type[] {(java.lang.reflect.Type) value1, (java.lang.reflect.Type) value5};
                    
                    value = new ParameterizedTypeImpl((java.lang.reflect.Type) value7, types1);
                    paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()", removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("java.util.OptionalDouble");
                if (value == null) {
                    value = Class.forName("java.util.OptionalDouble",false,SimpleCDIProvider_classLoader);
                    paramTypesCache.put("java.util.OptionalDouble",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>");
                if (value == null) {
                    Object value7 = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager");
                    Object value1 = paramTypesCache.get("Solution_");
                    if (value1 == null) {
                        // type variable bounded by java.lang.Object
                        Object value2 = paramTypesCache.get("java.lang.Object");
                        if (value2 == null) {
                            value2 = Class.forName("java.lang.Object",false,SimpleCDIProvider_classLoader);
                            paramTypesCache.put("java.lang.Object",value2);
                        }
                        java.lang.reflect.Type type = (java.lang.reflect.Type) value2;
                        
                        java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {type};
                        
                        value1  = new TypeVariableImpl("Solution_",types);
                        paramTypesCache.put("Solution_",value1);
                    }
                    Object value5 = paramTypesCache.get("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore");
                    if (value5 == null) {
                        value5 = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore",false,SimpleCDIProvider_classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore",value5);
                    }
                    java.lang.reflect.Type[] types1 = new java.lang.reflect.Type[] {(java.lang.reflect.Type) value1, (java.lang.reflect.Type) value5};
                    
                    value = new ParameterizedTypeImpl((java.lang.reflect.Type) value7, types1);
                    paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore()", removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>");
                if (value == null) {
                    Object value7 = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager");
                    Object value1 = paramTypesCache.get("Solution_");
                    if (value1 == null) {
                        // type variable bounded by java.lang.Object
                        Object value2 = paramTypesCache.get("java.lang.Object");
                        if (value2 == null) {
                            value2 = Class.forName("java.lang.Object",false,SimpleCDIProvider_classLoader);
                            paramTypesCache.put("java.lang.Object",value2);
                        }
                        java.lang.reflect.Type type = (java.lang.reflect.Type) value2;
                        
                        java.lang.reflect.Type[] types = new java.lang.reflect.Type[] {type};
                        
                        value1  = new TypeVariableImpl("Solution_",types);
                        paramTypesCache.put("Solution_",value1);
                    }
                    Object value5 = paramTypesCache.get("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore");
                    if (value5 == null) {
                        value5 = Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore",false,SimpleCDIProvider_classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore",value5);
                    }
                    java.lang.reflect.Type[] types1 = new java.lang.reflect.Type[] {(java.lang.reflect.Type) value1, (java.lang.reflect.Type) value5};
                    
                    value = new ParameterizedTypeImpl((java.lang.reflect.Type) value7, types1);
                    paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>", e);
            }
            
            // There is no return value. All output goes into removedBeans and paramTypesCache, and
            // both keep their additions even when some types failed to load.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()", removedBeanTypes, null));
    }
}
