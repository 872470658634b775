/*
 * Builds LoggerName annotation instances at run time from a given name.
 */
package io.quarkus.arc.log;

import javax.enterprise.util.AnnotationLiteral;

/** An instance of @LoggerName with the members given. */
public class LoggerName_Shared_AnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {

    private final String value;

    public LoggerName_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    /**
     * AnnotationLiteral compares and hashes literals through this method, so equal names give
     * equal qualifiers.
     */
    @Override
    public String value() {
        return value;
    }
}
