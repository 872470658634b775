/*
 * Creates the application-scoped OpenApiDocumentService through its two-argument constructor,
 * passing the filter and config dependencies resolved from their suppliers. The bean is also
 * exposed as OpenApiDocumentHolder, so injection points of that type receive this service.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OpenApiDocumentService_Bean extends AbstractBean<OpenApiDocumentService> {

    private final Supplier<?> filterProvider;
    private final Supplier<?> configProvider;

    public OpenApiDocumentService_Bean(Supplier filterProvider, Supplier configProvider) {
        super("957542775937a949171db7a161b0fe6392bf6a7b", OpenApiDocumentService.class, ApplicationScoped.class,
                new Type[] { OpenApiDocumentService.class, OpenApiDocumentHolder.class });
        this.filterProvider = filterProvider;
        this.configProvider = configProvider;
    }

    @Override
    protected OpenApiDocumentService doCreate(CreationalContext<OpenApiDocumentService> creationalContext) {
        // Java evaluates these arguments left to right, filter before config, matching the
        // constructor's parameter order; swapping the suppliers would pass each object into the
        // wrong parameter.
        return new OpenApiDocumentService(reference(filterProvider, creationalContext), reference(configProvider, creationalContext));
    }
}
