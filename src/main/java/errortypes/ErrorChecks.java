package errortypes;

import descriptors.ClassDecl;

/** Recognises the classes that stand for types that could not be resolved. */
public final class ErrorChecks {
  private ErrorChecks() {}

  /** Whether the classifier is an error class: a class with a special name such as "<ERROR CLASS>". */
  public static boolean isError(Object classifier) {
    return classifier instanceof ClassDecl klass && klass.getName() != null && klass.getName().special
        && klass.getName().text.startsWith("<ERROR");
  }
}
