/*
 * Registers a SmallRyeManagedExecutor as one application-scoped bean, injectable as any of four
 * types, whose instance is obtained through synthetic by a fixed key rather than constructed.
 */
package io.smallrye.context;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.context.ManagedExecutor;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean extends AbstractBean<SmallRyeManagedExecutor> {

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        // Listing ManagedExecutor, ExecutorService and Executor lets an injection point of any of
        // these types resolve to this bean.
        super("0505f622115eaa262b210fc3b01d9d188e2c3191", SmallRyeManagedExecutor.class, ApplicationScoped.class,
                new Type[] { SmallRyeManagedExecutor.class, ManagedExecutor.class, ExecutorService.class, Executor.class });
    }

    @Override
    protected SmallRyeManagedExecutor doCreate(CreationalContext<SmallRyeManagedExecutor> creationalContext) {
        // The instance is looked up through synthetic with this key, not built here.
        return synthetic("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
