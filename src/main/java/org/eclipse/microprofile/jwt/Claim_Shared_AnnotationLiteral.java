/*
 * Carries the standard and value members of a @Claim instance, fixed at construction; the
 * accessors return them unchanged.
 */
package org.eclipse.microprofile.jwt;

import javax.enterprise.util.AnnotationLiteral;

/** An instance of @Claim with the members given. */
public class Claim_Shared_AnnotationLiteral extends AnnotationLiteral<Claim> implements Claim {

    private final Claims standard;
    private final String value;

    /**
     * standard comes before value in the argument list.
     */
    public Claim_Shared_AnnotationLiteral(Claims standard, String value) {
        this.standard = standard;
        this.value = value;
    }

    @Override
    public Claims standard() {
        return standard;
    }

    @Override
    public String value() {
        return value;
    }
}
