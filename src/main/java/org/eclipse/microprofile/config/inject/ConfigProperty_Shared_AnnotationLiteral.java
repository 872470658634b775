/*
 * Holds the two members of a @ConfigProperty instance, set once at construction and returned as
 * given, so bean registrations can name the qualifier with chosen values.
 */
package org.eclipse.microprofile.config.inject;

import javax.enterprise.util.AnnotationLiteral;

/** An instance of @ConfigProperty with the members given. */
public class ConfigProperty_Shared_AnnotationLiteral extends AnnotationLiteral<ConfigProperty> implements ConfigProperty {

    private final String defaultValue;
    private final String name;

    /**
     * Argument order is defaultValue first, then name.
     */
    public ConfigProperty_Shared_AnnotationLiteral(String defaultValue, String name) {
        this.defaultValue = defaultValue;
        this.name = name;
    }

    @Override
    public String defaultValue() {
        return defaultValue;
    }

    @Override
    public String name() {
        return name;
    }
}
