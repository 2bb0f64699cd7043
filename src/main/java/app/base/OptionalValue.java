package app.base;

/** An optional value (see Maybe). */
public abstract class OptionalValue extends LocationSource {
  public static OptionalValue of(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return new Just(value);
  }

  public static OptionalValue fromNullable(Object value) {
    return value == null ? Nothing.INSTANCE : new Just(value);
  }
}
