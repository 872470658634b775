/*
 * Singleton bean definition for the ObjectMapper that ObjectMapperProducer.objectMapper returns.
 * doCreate gets the declaring producer from the first supplier. It then calls objectMapper with an
 * instance handle for ObjectMapperCustomizer and the reference drawn from the second supplier.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import com.fasterxml.jackson.databind.ObjectMapper;

public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean extends AbstractBean<ObjectMapper> {

    private final Supplier<?> declaringProvider;
    private final Supplier<?> configProvider;

    public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(Supplier declaringProvider, Supplier configProvider) {
        super("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", ObjectMapperProducer.class, Singleton.class,
                new Type[] { ObjectMapper.class });
        this.declaringProvider = declaringProvider;
        this.configProvider = configProvider;
    }

    @Override
    protected ObjectMapper doCreate(CreationalContext<ObjectMapper> creationalContext) {
        ObjectMapperProducer declaring = instanceOf(declaringProvider, creationalContext);
        // RegisterSerializersAndDeserializersCustomizer_Bean lists ObjectMapperCustomizer among
        // its bean types, which is the type this handle is asked for.
        return declaring.objectMapper(instance(creationalContext, ObjectMapperCustomizer.class), reference(configProvider, creationalContext));
    }
}
