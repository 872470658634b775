package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/** An instance of @Liveness. */
public class Liveness_Shared_AnnotationLiteral extends AnnotationLiteral<Liveness> implements Liveness {
}
