/*
 * Declares a singleton EventLoopGroup bean whose instance is looked up from a recorder supplier
 * instead of being constructed here.
 */
package io.netty.channel;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.netty.BossEventLoopGroup;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends AbstractBean<EventLoopGroup> {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        // Qualifiers become {BossEventLoopGroup, Any}. Default is not added because the one
        // qualifier is not Named, so a plain unqualified injection does not match this bean.
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", EventLoopGroup.class, Singleton.class,
                new Type[] { EventLoopGroup.class }, new BossEventLoopGroup.Literal());
    }

    @Override
    protected EventLoopGroup doCreate(CreationalContext<EventLoopGroup> creationalContext) {
        return synthetic("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d");
    }
}
