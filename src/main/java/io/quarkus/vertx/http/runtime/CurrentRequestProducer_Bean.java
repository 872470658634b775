/*
 * Registers CurrentRequestProducer as a dependency-free singleton created with its no-argument
 * constructor; it is the declaring instance for the producer bean that yields the current
 * HttpServerRequest.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class CurrentRequestProducer_Bean extends AbstractBean<CurrentRequestProducer> {

    public CurrentRequestProducer_Bean() {
        super("644cfbcdf9c6f343806516ad6195202eaf01fa5a", CurrentRequestProducer.class, Singleton.class,
                new Type[] { CurrentRequestProducer.class });
    }

    @Override
    protected CurrentRequestProducer doCreate(CreationalContext<CurrentRequestProducer> creationalContext) {
        return new CurrentRequestProducer();
    }
}
