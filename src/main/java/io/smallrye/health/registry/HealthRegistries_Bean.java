/*
 * Creates one application-scoped HealthRegistries with its no-argument constructor; it has no
 * dependencies, so doCreate takes nothing from the creational context.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class HealthRegistries_Bean extends AbstractBean<HealthRegistries> {

    public HealthRegistries_Bean() {
        super("aa30ef00a32eb06aa28218d44282787c08452fd0", HealthRegistries.class, ApplicationScoped.class,
                new Type[] { HealthRegistries.class });
    }

    @Override
    protected HealthRegistries doCreate(CreationalContext<HealthRegistries> creationalContext) {
        return new HealthRegistries();
    }
}
