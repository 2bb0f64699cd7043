package constants;

import annotated.AnnotationDescriptor;

/** Annotation argument holding a nested annotation. */
public final class AnnotationValue {
  public final AnnotationDescriptor value;

  public AnnotationValue(AnnotationDescriptor value) {
    this.value = value;
  }
}
