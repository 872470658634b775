/*
 * Registers SmallRyeContextPropagationProvider in the Dependent scope, so under CDI rules each
 * injection or lookup gets a new instance. It has no dependencies and is created with its
 * no-argument constructor. The getAllThreadContext producer bean uses it as its declaring
 * instance.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

public class SmallRyeContextPropagationProvider_Bean extends AbstractBean<SmallRyeContextPropagationProvider> {

    public SmallRyeContextPropagationProvider_Bean() {
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", SmallRyeContextPropagationProvider.class, Dependent.class,
                new Type[] { SmallRyeContextPropagationProvider.class });
    }

    @Override
    protected SmallRyeContextPropagationProvider doCreate(CreationalContext<SmallRyeContextPropagationProvider> creationalContext) {
        return new SmallRyeContextPropagationProvider();
    }
}
