/*
 * Registers QuarkusObjectMapperContextResolver as an application-scoped bean typed as itself and
 * as ContextResolver<ObjectMapper>. It is created with the no-argument constructor, and its
 * objectMapper field is then set from the supplier.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.ext.ContextResolver;

import com.fasterxml.jackson.databind.ObjectMapper;

public class QuarkusObjectMapperContextResolver_Bean extends AbstractBean<QuarkusObjectMapperContextResolver> {

    private final Supplier<?> objectMapperProvider;

    public QuarkusObjectMapperContextResolver_Bean(Supplier objectMapperProvider) {
        super("cbba353b3c7a0af2446e2b6ef595047923f869bd", QuarkusObjectMapperContextResolver.class, ApplicationScoped.class,
                new Type[] { QuarkusObjectMapperContextResolver.class, new ParameterizedTypeImpl(ContextResolver.class, ObjectMapper.class) });
        this.objectMapperProvider = objectMapperProvider;
    }

    @Override
    protected QuarkusObjectMapperContextResolver doCreate(CreationalContext<QuarkusObjectMapperContextResolver> creationalContext) {
        QuarkusObjectMapperContextResolver instance = new QuarkusObjectMapperContextResolver();
        // The application scope means this runs once for the single resolver instance, so every
        // use of the resolver shares this one objectMapper reference.
        instance.objectMapper = reference(objectMapperProvider, creationalContext);
        return instance;
    }
}
