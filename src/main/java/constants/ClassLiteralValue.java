package constants;

/** Annotation argument holding a class literal. */
public final class ClassLiteralValue {
  public final Object value;

  public ClassLiteralValue(Object value) {
    this.value = value;
  }
}
