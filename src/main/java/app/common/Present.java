/*
 * Holds a non-null value; get and or both return it.
 */
package app.common;

public final class Present<T> extends Optional<T> {
  public final T value;

  public Present(T value) {
    // Rejecting null means isPresent is true only when a real value is held.
    if (value == null) {
      throw new NullPointerException();
    }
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
   * The fallback is ignored because a value is always held.
   */
  @Override
  public T or(T fallback) {
    return value;
  }
}
