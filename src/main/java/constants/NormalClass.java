package constants;

import literals.ClassLiteral;

/** A class literal value of a normal (non-local) class. */
public final class NormalClass {
  public final ClassLiteral value;

  public NormalClass(ClassLiteral value) {
    this.value = value;
  }
}
