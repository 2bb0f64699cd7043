package javaload;

import Im.FqName;

/** Names of the annotations that carry nullability from Java signatures. */
public final class NullabilityAnnotations {
  /** Marks a type whose nullability was enhanced from a Java annotation. */
  public static final FqName enhancedNullability = new FqName("kotlin.jvm.internal.EnhancedNullability");

  private NullabilityAnnotations() {}
}
