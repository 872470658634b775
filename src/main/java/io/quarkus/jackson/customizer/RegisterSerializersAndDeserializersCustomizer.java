package io.quarkus.jackson.customizer;

import io.quarkus.jackson.ObjectMapperCustomizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;

/**
 * Registers on the ObjectMapper the serializers and deserializers of the Jackson modules on the
 * class path: Optional and the other JDK 8 types, java.time, and constructor parameter names.
 */
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper objectMapper) {
        // Jackson skips a module that is registered a second time by default, so calling customize
        // again on the same mapper adds nothing.
        objectMapper.registerModule(new Jdk8Module());
        objectMapper.registerModule(new JavaTimeModule());
        objectMapper.registerModule(new ParameterNamesModule());
    }
}
