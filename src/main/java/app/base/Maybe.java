/*
 * Base of optional values: of rejects null, and ofNullable gives Nothing.INSTANCE for null or a
 * Just otherwise. Subclasses decide isPresent and get.
 */
package app.base;

import java.util.function.Function;

/** An optional value: an instance of one of the present or absent kinds. */
public abstract class Maybe extends optional.Maybe {
  public static Maybe of(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return new Just(value);
  }

  public static Maybe ofNullable(Object value) {
    return value == null ? Nothing.INSTANCE : new Just(value);
  }

  public abstract boolean isPresent();

  public abstract Object get();

  @Override
  public Object orNull() {
    return isPresent() ? get() : null;
  }

  public Object orElse(Object other) {
    return isPresent() ? get() : other;
  }

  /**
   * A function that returns null makes the result absent; an absent Maybe returns itself without
   * calling the function.
   */
  public Maybe map(Function function) {
    return isPresent() ? ofNullable(function.apply(get())) : this;
  }
}
