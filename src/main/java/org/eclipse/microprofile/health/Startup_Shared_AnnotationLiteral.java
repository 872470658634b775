package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/** An instance of @Startup. */
public class Startup_Shared_AnnotationLiteral extends AnnotationLiteral<Startup> implements Startup {
}
