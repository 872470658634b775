/*
 * Singleton bean definition that makes the Jackson build-time settings injectable. doCreate builds
 * nothing and returns the object already held in a static field.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.Config;

public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean extends AbstractBean<JacksonBuildTimeConfig> {

    public JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean() {
        super("bba7b541ccee0483c33eeff92f05a304e275305c", JacksonBuildTimeConfig.class, Singleton.class,
                new Type[] { JacksonBuildTimeConfig.class });
    }

    @Override
    protected JacksonBuildTimeConfig doCreate(CreationalContext<JacksonBuildTimeConfig> creationalContext) {
        // The name is fully qualified because the imported Config here is the MicroProfile
        // interface, which would otherwise hide the class holding the settings.
        return io.quarkus.runtime.generated.Config.JacksonBuildTimeConfig;
    }
}
