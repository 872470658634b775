/*
 * Declares the singleton bean that constructs DefaultAsyncObserverExceptionHandler directly, with
 * no injection or callbacks.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.AsyncObserverExceptionHandler;
import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class DefaultAsyncObserverExceptionHandler_Bean extends AbstractBean<DefaultAsyncObserverExceptionHandler> {

    public DefaultAsyncObserverExceptionHandler_Bean() {
        // No qualifiers are passed, so the allMatch over the empty set holds and Default is added.
        // Qualifiers are {Default, Any}, and types are the class, its interface and Object.
        super("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", DefaultAsyncObserverExceptionHandler.class, Singleton.class,
                new Type[] { DefaultAsyncObserverExceptionHandler.class, AsyncObserverExceptionHandler.class });
    }

    @Override
    protected DefaultAsyncObserverExceptionHandler doCreate(CreationalContext<DefaultAsyncObserverExceptionHandler> creationalContext) {
        return new DefaultAsyncObserverExceptionHandler();
    }
}
