/*
 * Application-scoped bean definition for ObjectMapperProducer, made with its no-argument
 * constructor. The ObjectMapper producer bean obtains this declaring bean before it calls
 * objectMapper on it.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ObjectMapperProducer_Bean extends AbstractBean<ObjectMapperProducer> {

    public ObjectMapperProducer_Bean() {
        super("caf3f172e85075fd3a1f1cb884d3dc311da0636f", ObjectMapperProducer.class, ApplicationScoped.class,
                new Type[] { ObjectMapperProducer.class });
    }

    @Override
    protected ObjectMapperProducer doCreate(CreationalContext<ObjectMapperProducer> creationalContext) {
        return new ObjectMapperProducer();
    }
}
