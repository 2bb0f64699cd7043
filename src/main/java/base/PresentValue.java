/*
 * An OptionalValue that never checks its value for null, so get, or and orNull return it even when
 * it is null.
 */
package base;

public final class PresentValue<T> extends OptionalValue<T> {
  public final T value;

  public PresentValue(T value) {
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

  @Override
  public T or(T fallback) {
    return value;
  }

  @Override
  public T orNull() {
    return value;
  }
}
