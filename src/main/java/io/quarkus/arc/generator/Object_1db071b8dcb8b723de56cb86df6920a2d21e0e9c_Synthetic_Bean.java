/*
 * Declares a singleton bean with bean class Object that exposes the command-line arguments under
 * the String[] type, with its value supplied by the recorder.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.runtime.annotations.CommandLineArguments;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Singleton;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends AbstractBean<Object> {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        // Types become {String[], Object} and qualifiers become {CommandLineArguments, Any}. There
        // is no Default, so only a qualified injection finds this bean.
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", Object.class, Singleton.class,
                new Type[] { String[].class }, new AnnotationLiteral<CommandLineArguments>() {
        });
    }

    @Override
    protected Object doCreate(CreationalContext<Object> creationalContext) {
        return synthetic("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
    }
}
