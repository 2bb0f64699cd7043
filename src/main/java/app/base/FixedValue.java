/*
 * Wraps one value as always present; get, or and orNull all return that value and ignore any
 * fallback.
 */
package app.base;

import base.OptionalValue;

/** A present value that never changes. */
public final class FixedValue<T> extends OptionalValue<T> {
  public final T value;

  public FixedValue(T value) {
    this.value = value;
  }

  @Override
  public boolean isPresent() {
    return true;
  }

  @Override
  public T get() {
    return value;
  }

  /**
   * The fallback is never returned, even when the stored value is null.
   */
  @Override
  public T or(T fallback) {
    return value;
  }

  @Override
  public T orNull() {
    return value;
  }
}
