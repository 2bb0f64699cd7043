package base;

import app.base.Absent;
import app.base.Pair;

/** An optional value under its plain name; of() gives a Pair, an absent value is Absent.INSTANCE. */
public abstract class Maybe extends app.base.LocationSource {
  public static base.Maybe of(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return new Pair(value);
  }

  public static base.Maybe ofNullable(Object value) {
    return value == null ? Absent.INSTANCE : new Pair(value);
  }

  public Object or(Object other) {
    return isPresent() ? get() : other;
  }
}
