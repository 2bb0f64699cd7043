package app.annotation;

/** Annotation carrying a single string value. */
public @interface Tag {
  String value();
}
