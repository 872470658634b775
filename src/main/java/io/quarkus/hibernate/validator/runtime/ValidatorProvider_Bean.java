/*
 * Bean definition for ValidatorProvider in application scope, with ValidatorProvider as its only
 * bean type. doCreate makes each instance with the no-argument constructor and injects nothing
 * into it.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ValidatorProvider_Bean extends AbstractBean<ValidatorProvider> {

    public ValidatorProvider_Bean() {
        super("2add03542ce385de9ae43b9b37d1137370f8aaf2", ValidatorProvider.class, ApplicationScoped.class,
                new Type[] { ValidatorProvider.class });
    }

    @Override
    protected ValidatorProvider doCreate(CreationalContext<ValidatorProvider> creationalContext) {
        return new ValidatorProvider();
    }
}
