package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Registers the removed beans by rebuilding each one's bean types at runtime from class names. A
 * type that cannot be loaded is reported and left out, but its bean is still registered with the
 * types that did load. If none load, the bean is registered with an empty type set. The method
 * only appends to removedBeans and never clears it.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
  // Resolved types are cached in typesCache by their name; a type that cannot be resolved is reported and left out.
  private void addRemovedBeans1(List<RemovedBean> removedBeans, Map<String, Object> typesCache) {
    // The context class loader is read once and used for every lookup in this method. Callers must
    // set it to a loader that can see the application classes before calling.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    {
      // A HashSet, so a type listed twice for one bean is stored once.
      Set<Type> types = new HashSet<>();
      {
        String className = "io.quarkus.runtime.shutdown.ShutdownConfig";
        // Cache lookup comes first. A class already loaded by an earlier block, or an earlier call
        // with the same map, is reused without another Class.forName.
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            // The false argument loads the class without running its static initialisers. Only the
            // Class object is needed to describe the bean's type.
            clazz = Class.forName(className, false , classLoader);
            // The cache is written only on success. A failed name is therefore retried, and
            // reported again, each time a block asks for it.
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        // clazz stays null only when loading failed, so the type is simply left out of the set.
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      // Synthetic removed beans carry no declaring member (null) and no qualifiers (null). Only
      // their types identify them.
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "javax.json.JsonObject";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        // For a parameterized type, the cache key is the whole rendered string. A later block
        // using the identical text reuses the built ParameterizedTypeImpl. Different spacing would
        // build and cache a second instance.
        String className = "java.util.Map<java.lang.String, javax.json.JsonValue>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            // The array length must match the number of type arguments in the key, two here. Each
            // slot is filled in declaration order: key type first, value type second.
            Type[] typeVariables_1 = new Type[2];
            {
              String className_W_1 = "java.lang.String";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                // Inside a parameterized type, argument classes are loaded without their own
                // catch. Any failure jumps to the outer catch, and the whole Map type is reported
                // under its full name and left out.
                clazz = Class.forName(className_W_1, false, classLoader);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            {
              String className_W_1 = "javax.json.JsonValue";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                clazz = Class.forName(className_W_1, false, classLoader);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[1] = (Type) clazz;
            }
            // The raw type is read from typesCache only; it is not loaded here. The argument
            // classes above are loaded and cached before this read.
            Object rawType = typesCache.get("java.util.Map");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            // The built type is cached under the full generic string, after the arguments have all
            // resolved.
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      {
        String className = "javax.json.JsonStructure";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "javax.json.JsonValue";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      // Producer removed beans keep their qualifiers. Here it is one Claim literal built with
      // Claims.UNKNOWN and an empty string.
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      // The second argument names the producer as "declaringClass#method()". It is a plain string,
      // and nothing here checks that the method exists.
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.quarkus.runtime.CommandLineRuntimeConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "java.io.Serializable";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.lang.String";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.lang.CharSequence";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        // Comparable<String> is recorded as its own parameterized type, next to the raw classes
        // String, CharSequence and Serializable. The bean then carries every type in the
        // producer's closure.
        String className = "java.lang.Comparable<java.lang.String>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[1];
            {
              String className_W_1 = "java.lang.String";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                clazz = Class.forName(className_W_1, false, classLoader);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.lang.Comparable");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      // The first argument of this ConfigProperty literal is used exactly as written. The same
      // string appears in every ConfigProperty qualifier in this method, so all of them build
      // equal literals.
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.quarkus.runtime.ThreadPoolConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.quarkus.security.runtime.SecurityBuildTimeConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "java.util.Optional<javax.json.JsonArray>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[1];
            {
              String className_W_1 = "javax.json.JsonArray";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                clazz = Class.forName(className_W_1, false, classLoader);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.util.Optional");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "java.util.OptionalInt";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.smallrye.health.api.HealthRegistry";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      // The Liveness literal takes no members, so all instances of it are interchangeable as
      // qualifiers.
      qualifiers.add(new Liveness_Shared_AnnotationLiteral());
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "java.lang.AutoCloseable";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        // This key contains type variables rather than class names. The arguments are built as
        // TypeVariableImpl instances instead of being loaded.
        String className = "org.optaplanner.core.api.solver.SolverManager<Solution_, ProblemId_>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[2];
            {
              // Type variables are cached under their bare name, here "Solution_". Every later
              // block asking for "Solution_" reuses this same instance, bound to Object, whatever
              // declaration it came from.
              String className_W_1 = "Solution_";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                // Each variable gets exactly one bound, java.lang.Object, stored in a one-element
                // array.
                Type[] typeVariables_2 = new Type[1];
                {
                  String className_W_2 = "java.lang.Object";
                  Object clazz_W_1 = typesCache.get(className_W_2);
                  if (clazz_W_1 == null) {
                    // Object is loaded through the same loader and cache path as any other class.
                    // After the first block, the cache returns it directly.
                    clazz_W_1 = Class.forName(className_W_2, false, classLoader);
                    typesCache.put(className_W_2, clazz_W_1);
                  }
                  typeVariables_2[0] = (Type) clazz_W_1;
                }
                // The name passed to TypeVariableImpl matches the cache key.
                clazz = new TypeVariableImpl("Solution_", typeVariables_2);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            {
              // ProblemId_ is built like Solution_ and fills the second slot. The order in
              // typeVariables_1 follows the order in the key string.
              String className_W_1 = "ProblemId_";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                Type[] typeVariables_2 = new Type[1];
                {
                  String className_W_2 = "java.lang.Object";
                  Object clazz_W_1 = typesCache.get(className_W_2);
                  if (clazz_W_1 == null) {
                    clazz_W_1 = Class.forName(className_W_2, false, classLoader);
                    typesCache.put(className_W_2, clazz_W_1);
                  }
                  typeVariables_2[0] = (Type) clazz_W_1;
                }
                clazz = new TypeVariableImpl("ProblemId_", typeVariables_2);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[1] = (Type) clazz;
            }
            // As with the other parameterized types, SolverManager itself is taken from the cache,
            // not loaded.
            Object rawType = typesCache.get("org.optaplanner.core.api.solver.SolverManager");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      // No qualifiers (null) for this producer, unlike the config and claim producers.
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#solverManager()", types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "java.lang.Number";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.io.Serializable";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        // The type set for Float lists Number, Serializable, Comparable<Float> and Float. Order
        // does not matter because the set is a HashSet.
        String className = "java.lang.Comparable<java.lang.Float>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[1];
            {
              String className_W_1 = "java.lang.Float";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                clazz = Class.forName(className_W_1, false, classLoader);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.lang.Comparable");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      {
        String className = "java.lang.Float";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "java.lang.Number";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.io.Serializable";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.lang.Double";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.lang.Comparable<java.lang.Double>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[1];
            {
              String className_W_1 = "java.lang.Double";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                clazz = Class.forName(className_W_1, false, classLoader);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.lang.Comparable");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      // The Double claim producer has the same Number, Serializable and Comparable closure as the
      // config producers. It differs only in its Claim qualifier and member string.
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "java.util.Optional<javax.json.JsonNumber>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[1];
            {
              String className_W_1 = "javax.json.JsonNumber";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                clazz = Class.forName(className_W_1, false, classLoader);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.util.Optional");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.smallrye.health.api.HealthRegistry";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      // Wellness and Liveness are both HealthRegistry producers. Only the qualifier literal and
      // the member string tell them apart.
      qualifiers.add(new Wellness_Shared_AnnotationLiteral());
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "java.lang.Number";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.io.Serializable";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.lang.Short";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.lang.Comparable<java.lang.Short>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[1];
            {
              String className_W_1 = "java.lang.Short";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                clazz = Class.forName(className_W_1, false, classLoader);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.lang.Comparable");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // Solution_ is shared through the cache with the SolverManager block. The score class is
        // loaded normally. A failure in either drops the whole ScoreManager type.
        String className = "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[2];
            {
              String className_W_1 = "Solution_";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                Type[] typeVariables_2 = new Type[1];
                {
                  String className_W_2 = "java.lang.Object";
                  Object clazz_W_1 = typesCache.get(className_W_2);
                  if (clazz_W_1 == null) {
                    clazz_W_1 = Class.forName(className_W_2, false, classLoader);
                    typesCache.put(className_W_2, clazz_W_1);
                  }
                  typeVariables_2[0] = (Type) clazz_W_1;
                }
                clazz = new TypeVariableImpl("Solution_", typeVariables_2);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            {
              String className_W_1 = "org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                clazz = Class.forName(className_W_1, false, classLoader);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[1] = (Type) clazz;
            }
            Object rawType = typesCache.get("org.optaplanner.core.api.score.ScoreManager");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      // The member name ends in the score type it covers. Each ScoreManager variant is a separate
      // removed bean.
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()", types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.quarkus.runtime.BannerRuntimeConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.quarkus.runtime.TopLevelRootConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.quarkus.runtime.console.ConsoleRuntimeConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // Set<String>, Collection<String> and Iterable<String> are three separate cache keys and
        // three separate ParameterizedTypeImpl instances. All three reuse the cached String class.
        String className = "java.util.Set<java.lang.String>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[1];
            {
              String className_W_1 = "java.lang.String";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                clazz = Class.forName(className_W_1, false, classLoader);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.util.Set");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      {
        String className = "java.util.Collection<java.lang.String>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[1];
            {
              String className_W_1 = "java.lang.String";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                clazz = Class.forName(className_W_1, false, classLoader);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.util.Collection");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      {
        String className = "java.lang.Iterable<java.lang.String>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[1];
            {
              String className_W_1 = "java.lang.String";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                clazz = Class.forName(className_W_1, false, classLoader);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.lang.Iterable");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "java.util.OptionalLong";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // A separate cache key from the HardMediumSoftScore variant. Only the "Solution_" argument
        // instance is shared between them.
        String className = "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[2];
            {
              String className_W_1 = "Solution_";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                Type[] typeVariables_2 = new Type[1];
                {
                  String className_W_2 = "java.lang.Object";
                  Object clazz_W_1 = typesCache.get(className_W_2);
                  if (clazz_W_1 == null) {
                    clazz_W_1 = Class.forName(className_W_2, false, classLoader);
                    typesCache.put(className_W_2, clazz_W_1);
                  }
                  typeVariables_2[0] = (Type) clazz_W_1;
                }
                clazz = new TypeVariableImpl("Solution_", typeVariables_2);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            {
              String className_W_1 = "org.optaplanner.core.api.score.buildin.simple.SimpleScore";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                clazz = Class.forName(className_W_1, false, classLoader);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[1] = (Type) clazz;
            }
            Object rawType = typesCache.get("org.optaplanner.core.api.score.ScoreManager");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()", types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[2];
            {
              String className_W_1 = "Solution_";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                Type[] typeVariables_2 = new Type[1];
                {
                  String className_W_2 = "java.lang.Object";
                  Object clazz_W_1 = typesCache.get(className_W_2);
                  if (clazz_W_1 == null) {
                    clazz_W_1 = Class.forName(className_W_2, false, classLoader);
                    typesCache.put(className_W_2, clazz_W_1);
                  }
                  typeVariables_2[0] = (Type) clazz_W_1;
                }
                clazz = new TypeVariableImpl("Solution_", typeVariables_2);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            {
              String className_W_1 = "org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                clazz = Class.forName(className_W_1, false, classLoader);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[1] = (Type) clazz;
            }
            Object rawType = typesCache.get("org.optaplanner.core.api.score.ScoreManager");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()", types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // The bare key "T" is shared by Iterable<T>, Collection<T> and Set<T> below. All three get
        // the same TypeVariableImpl, bound to Object.
        String className = "java.lang.Iterable<T>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[1];
            {
              String className_W_1 = "T";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                Type[] typeVariables_2 = new Type[1];
                {
                  String className_W_2 = "java.lang.Object";
                  Object clazz_W_1 = typesCache.get(className_W_2);
                  if (clazz_W_1 == null) {
                    clazz_W_1 = Class.forName(className_W_2, false, classLoader);
                    typesCache.put(className_W_2, clazz_W_1);
                  }
                  typeVariables_2[0] = (Type) clazz_W_1;
                }
                clazz = new TypeVariableImpl("T", typeVariables_2);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.lang.Iterable");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      {
        String className = "java.util.Collection<T>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[1];
            {
              String className_W_1 = "T";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                Type[] typeVariables_2 = new Type[1];
                {
                  String className_W_2 = "java.lang.Object";
                  Object clazz_W_1 = typesCache.get(className_W_2);
                  if (clazz_W_1 == null) {
                    clazz_W_1 = Class.forName(className_W_2, false, classLoader);
                    typesCache.put(className_W_2, clazz_W_1);
                  }
                  typeVariables_2[0] = (Type) clazz_W_1;
                }
                clazz = new TypeVariableImpl("T", typeVariables_2);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.util.Collection");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      {
        String className = "java.util.Set<T>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[1];
            {
              String className_W_1 = "T";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                Type[] typeVariables_2 = new Type[1];
                {
                  String className_W_2 = "java.lang.Object";
                  Object clazz_W_1 = typesCache.get(className_W_2);
                  if (clazz_W_1 == null) {
                    clazz_W_1 = Class.forName(className_W_2, false, classLoader);
                    typesCache.put(className_W_2, clazz_W_1);
                  }
                  typeVariables_2[0] = (Type) clazz_W_1;
                }
                clazz = new TypeVariableImpl("T", typeVariables_2);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.util.Set");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      // This bean's types are three generic interfaces over the same variable T, with no raw class
      // entry.
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.vertx.mutiny.ext.web.Router";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // Built the same way as the other ScoreManager variants, with BendableLongScore in the
        // second slot.
        String className = "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[2];
            {
              String className_W_1 = "Solution_";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                Type[] typeVariables_2 = new Type[1];
                {
                  String className_W_2 = "java.lang.Object";
                  Object clazz_W_1 = typesCache.get(className_W_2);
                  if (clazz_W_1 == null) {
                    clazz_W_1 = Class.forName(className_W_2, false, classLoader);
                    typesCache.put(className_W_2, clazz_W_1);
                  }
                  typeVariables_2[0] = (Type) clazz_W_1;
                }
                clazz = new TypeVariableImpl("Solution_", typeVariables_2);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            {
              String className_W_1 = "org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                clazz = Class.forName(className_W_1, false, classLoader);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[1] = (Type) clazz;
            }
            Object rawType = typesCache.get("org.optaplanner.core.api.score.ScoreManager");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()", types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.quarkus.oidc.runtime.OidcConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "java.lang.Number";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.io.Serializable";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        // Comparable<Long> is built before Long itself is added as a raw type. This works because
        // the argument block loads and caches Long, and the next block then finds it in the cache.
        String className = "java.lang.Comparable<java.lang.Long>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeVariables_1 = new Type[1];
            {
              String className_W_1 = "java.lang.Long";
              Object clazz = typesCache.get(className_W_1);
              if (clazz == null) {
                clazz = Class.forName(className_W_1, false, classLoader);
                typesCache.put(className_W_1, clazz);
              }
              typeVariables_1[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.lang.Comparable");
            type = new ParameterizedTypeImpl((Type) rawType, typeVariables_1);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      {
        // Usually a cache hit: the Comparable<Long> block above has already stored Long under this
        // name.
        String className = "java.lang.Long";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.quarkus.runtime.LocalesBuildTimeConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      // The last entry. Nothing runs after this, so every bean appended above stays in
      // removedBeans even if some of its types failed to load.
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
  }
}
