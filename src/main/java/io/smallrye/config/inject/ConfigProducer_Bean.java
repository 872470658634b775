/*
 * Registers ConfigProducer as an application-scoped bean built with its no-argument constructor;
 * the Dependent getConfig producer bean uses it as its declaring instance.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ConfigProducer_Bean extends AbstractBean<ConfigProducer> {

    public ConfigProducer_Bean() {
        super("6e980d12296da10b0091be87bd6d39b111ac5923", ConfigProducer.class, ApplicationScoped.class,
                new Type[] { ConfigProducer.class });
    }

    @Override
    protected ConfigProducer doCreate(CreationalContext<ConfigProducer> creationalContext) {
        return new ConfigProducer();
    }
}
