package kmodel;

/** An annotation: the name of its class. */
public final class AnnotationModel {
  public final String className;

  public AnnotationModel(String className) {
    this.className = className;
  }
}
