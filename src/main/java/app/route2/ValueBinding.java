package app.route2;

/** A value to bind; kind says how it is read. */
public final class ValueBinding {
  public final Object value;
  public final int kind;

  public ValueBinding(Object value, int kind) {
    this.value = value;
    this.kind = kind;
  }
}
