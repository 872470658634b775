/*
 * Singleton bean definition for ResteasyContextLocaleResolver, which is also exposed as
 * AbstractLocaleResolver and LocaleResolver. The AbstractLocaleResolver type is the one
 * LocaleResolversWrapper_Bean asks for when it fills the wrapper's resolvers. Instances come from
 * the no-argument constructor.
 */
package io.quarkus.hibernate.validator.runtime.locale;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.hibernate.validator.spi.messageinterpolation.LocaleResolver;

public class ResteasyContextLocaleResolver_Bean extends AbstractBean<ResteasyContextLocaleResolver> {

    public ResteasyContextLocaleResolver_Bean() {
        super("2228443905628a139449f0996e9cc59b39a9cc87", ResteasyContextLocaleResolver.class, Singleton.class,
                new Type[] { ResteasyContextLocaleResolver.class, AbstractLocaleResolver.class, LocaleResolver.class });
    }

    @Override
    protected ResteasyContextLocaleResolver doCreate(CreationalContext<ResteasyContextLocaleResolver> creationalContext) {
        return new ResteasyContextLocaleResolver();
    }
}
