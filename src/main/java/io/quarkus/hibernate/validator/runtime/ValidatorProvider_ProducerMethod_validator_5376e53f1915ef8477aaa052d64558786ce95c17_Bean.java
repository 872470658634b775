/*
 * Bean definition that exposes the Validator returned by ValidatorProvider's validator() as a
 * dependent bean. Validator is its only type and it has no name. doCreate obtains the declaring
 * ValidatorProvider from the supplier passed in and then calls validator() on it.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.validation.Validator;

public class ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean extends AbstractBean<Validator> {

    private final Supplier<?> declaringProvider;

    public ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(Supplier declaringProvider) {
        super("abbe9edf6c846f89e1a01c995c1415d62c4926e2", ValidatorProvider.class, Dependent.class,
                new Type[] { Validator.class });
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected Validator doCreate(CreationalContext<Validator> creationalContext) {
        ValidatorProvider declaring = instanceOf(declaringProvider, creationalContext);
        return declaring.validator();
    }
}
