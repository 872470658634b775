/*
 * Singleton bean definition for the customizer that registers the Jdk8, JavaTime and
 * ParameterNames modules. It is also typed as ObjectMapperCustomizer, the type for which the
 * ObjectMapper producer bean requests an instance handle when it calls objectMapper(). doCreate
 * uses the no-argument constructor.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends AbstractBean<RegisterSerializersAndDeserializersCustomizer> {

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", RegisterSerializersAndDeserializersCustomizer.class, Singleton.class,
                new Type[] { RegisterSerializersAndDeserializersCustomizer.class, ObjectMapperCustomizer.class });
    }

    @Override
    protected RegisterSerializersAndDeserializersCustomizer doCreate(CreationalContext<RegisterSerializersAndDeserializersCustomizer> creationalContext) {
        return new RegisterSerializersAndDeserializersCustomizer();
    }
}
