/*
 * Produces SmallRyeConfig, also exposed as the MicroProfile Config, by calling getConfig() on the
 * declaring ConfigProducer. The scope is Dependent, so under CDI rules each injection point gets
 * its own getConfig() result, while the application-scoped declaring bean stays one instance.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.Config;

public class ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean extends AbstractBean<SmallRyeConfig> {

    private final Supplier<?> declaringProvider;

    public ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(Supplier declaringProvider) {
        super("002b4005ce13ded6ce24478bf8071d6bd749af1f", ConfigProducer.class, Dependent.class,
                new Type[] { SmallRyeConfig.class, Config.class });
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected SmallRyeConfig doCreate(CreationalContext<SmallRyeConfig> creationalContext) {
        ConfigProducer declaring = instanceOf(declaringProvider, creationalContext);
        // The value from getConfig() is returned unchanged as the bean instance.
        return declaring.getConfig();
    }
}
