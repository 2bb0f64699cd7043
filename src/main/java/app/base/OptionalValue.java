package app.base;

/** An optional value (see Maybe); Pair and Absent are its present and absent kinds. */
public abstract class OptionalValue extends base.Maybe {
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
