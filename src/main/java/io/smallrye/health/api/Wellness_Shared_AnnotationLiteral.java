package io.smallrye.health.api;

import javax.enterprise.util.AnnotationLiteral;

/** An instance of @Wellness. */
public class Wellness_Shared_AnnotationLiteral extends AnnotationLiteral<Wellness> implements Wellness {
}
