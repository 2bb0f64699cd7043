package types;

/** What a type is built from: the declaration (class, type parameter or type alias) it names. */
public class TypeCtor {
  private final Object declaration;

  public TypeCtor(Object declaration) {
    this.declaration = declaration;
  }

  /** The classifier this constructor names; null where it names none (an intersection). */
  public Object declaration() {
    return declaration;
  }

  @Override
  public String toString() {
    return String.valueOf(declaration);
  }
}
