package io.vertx.core;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Registers Vertx as a Singleton bean whose one instance is obtained through synthetic by a fixed
 * key rather than built here; Vertx is its only bean type.
 */
public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends AbstractBean<Vertx> {

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983", Vertx.class, Singleton.class, new Type[] { Vertx.class });
    }

    @Override
    protected Vertx doCreate(CreationalContext<Vertx> creationalContext) {
        return synthetic("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
