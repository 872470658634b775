package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/** An instance of @Readiness. */
public class Readiness_Shared_AnnotationLiteral extends AnnotationLiteral<Readiness> implements Readiness {
}
