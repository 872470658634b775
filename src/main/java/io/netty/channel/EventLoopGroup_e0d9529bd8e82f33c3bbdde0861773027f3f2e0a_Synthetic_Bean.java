/*
 * Declares a singleton EventLoopGroup bean whose instance is taken from a recorder supplier, not
 * built here.
 */
package io.netty.channel;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.netty.MainEventLoopGroup;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends AbstractBean<EventLoopGroup> {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        // With Singleton scope, get() resolves through ClientProxies.getDelegate rather than
        // creating a new instance, because the scope is neither Dependent nor RequestScoped.
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", EventLoopGroup.class, Singleton.class,
                new Type[] { EventLoopGroup.class }, new MainEventLoopGroup.Literal());
    }

    @Override
    protected EventLoopGroup doCreate(CreationalContext<EventLoopGroup> creationalContext) {
        // The key must match the one the recorder stored its supplier under.
        return synthetic("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0");
    }
}
