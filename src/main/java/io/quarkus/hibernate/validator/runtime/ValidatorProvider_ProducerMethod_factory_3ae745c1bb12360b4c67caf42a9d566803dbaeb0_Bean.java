/*
 * Bean definition that exposes the ValidatorFactory returned by ValidatorProvider's factory() as a
 * dependent bean named quarkus-hibernate-validator-factory. To create one, doCreate obtains the
 * declaring ValidatorProvider through the supplier given at construction and then calls factory()
 * on it.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.NamedLiteral;
import javax.validation.ValidatorFactory;

public class ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean extends AbstractBean<ValidatorFactory> {

    private final Supplier<?> declaringProvider;

    public ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(Supplier declaringProvider) {
        super("5727a80426e553b1a988d095813529312eeda91a", ValidatorProvider.class, Dependent.class,
                new Type[] { ValidatorFactory.class }, NamedLiteral.of("quarkus-hibernate-validator-factory"));
        this.declaringProvider = declaringProvider;
    }

    @Override
    protected ValidatorFactory doCreate(CreationalContext<ValidatorFactory> creationalContext) {
        // The declaring bean is obtained through the same creational context that is creating the
        // factory.
        ValidatorProvider declaring = instanceOf(declaringProvider, creationalContext);
        return declaring.factory();
    }
}
