/*
 * Registers an OASFilter bean in Dependent scope whose instance is taken from synthetic under a
 * fixed key instead of a constructor.
 */
package org.eclipse.microprofile.openapi;

import io.quarkus.arc.setup.AbstractBean;

import java.lang.reflect.Type;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

public class OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean extends AbstractBean<OASFilter> {

    public OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean() {
        super("65dcbd64f728cd968c77b7f68856ee661bc9bb62", OASFilter.class, Dependent.class,
                new Type[] { OASFilter.class });
    }

    @Override
    protected OASFilter doCreate(CreationalContext<OASFilter> creationalContext) {
        // Because the scope is Dependent, this lookup runs for each injection of an OASFilter.
        return synthetic("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
