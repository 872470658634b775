/*
 * Singleton bean definition for ResteasyConfigSupport whose instance is not constructed here.
 * doCreate returns whatever synthetic() yields for the fixed identifier string, and every
 * injection of this singleton receives that object.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean extends AbstractBean<ResteasyConfigSupport> {

    public ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean() {
        super("fa544f17f581a65b92dc53e1750aa88e6889125c", ResteasyConfigSupport.class, Singleton.class,
                new Type[] { ResteasyConfigSupport.class });
    }

    @Override
    protected ResteasyConfigSupport doCreate(CreationalContext<ResteasyConfigSupport> creationalContext) {
        return synthetic("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
