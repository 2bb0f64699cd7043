package types;

import java.util.Collections;
import java.util.Set;

/** The attributes of a type use: the qualified names of the annotations on it. */
public final class TypeAttrs {
  public static final TypeAttrs empty = new TypeAttrs(Collections.emptySet());

  public final Set<String> annotationNames;

  public TypeAttrs(Set<String> annotationNames) {
    this.annotationNames = annotationNames;
  }

  public boolean has(String annotationName) {
    return annotationNames.contains(annotationName);
  }
}
