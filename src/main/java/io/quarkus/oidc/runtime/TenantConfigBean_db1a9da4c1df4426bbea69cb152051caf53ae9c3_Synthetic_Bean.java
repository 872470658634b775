/*
 * Registers TenantConfigBean as a singleton whose only bean type is its own class. The instance is
 * not built or injected here.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean extends AbstractBean<TenantConfigBean> {

    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean() {
        super("db1a9da4c1df4426bbea69cb152051caf53ae9c3", TenantConfigBean.class, Singleton.class,
                new Type[] { TenantConfigBean.class });
    }

    @Override
    protected TenantConfigBean doCreate(CreationalContext<TenantConfigBean> creationalContext) {
        // The whole instance comes from synthetic(...) for this fixed key, which must stay exactly
        // as it is written.
        return synthetic("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
