/*
 * Singleton bean definition named locale-resolver-wrapper, with the types LocaleResolversWrapper
 * and LocaleResolver. doCreate constructs the wrapper and sets its resolvers field to an instance
 * handle for AbstractLocaleResolver. ResteasyContextLocaleResolver_Bean declares that type, so its
 * resolver is one the handle can yield.
 */
package io.quarkus.hibernate.validator.runtime.locale;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.NamedLiteral;
import javax.inject.Singleton;

import org.hibernate.validator.spi.messageinterpolation.LocaleResolver;

public class LocaleResolversWrapper_Bean extends AbstractBean<LocaleResolversWrapper> {

    public LocaleResolversWrapper_Bean() {
        super("59f409b7b9ca0dbed2763a3af3041117501a12f3", LocaleResolversWrapper.class, Singleton.class,
                new Type[] { LocaleResolversWrapper.class, LocaleResolver.class },
                NamedLiteral.of("locale-resolver-wrapper"));
    }

    @Override
    protected LocaleResolversWrapper doCreate(CreationalContext<LocaleResolversWrapper> creationalContext) {
        LocaleResolversWrapper instance = new LocaleResolversWrapper();
        instance.resolvers = instance(creationalContext, AbstractLocaleResolver.class);
        return instance;
    }
}
