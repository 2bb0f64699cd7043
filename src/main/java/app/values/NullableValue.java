/*
 * Wraps one possibly null value and returns a fallback in its place.
 */
package app.values;

/** A value that may be absent. */
public final class NullableValue<T> {
  private final T value;

  private NullableValue(T value) {
    this.value = value;
  }

  public static <T> NullableValue<T> ofNullable(T value) {
    return new NullableValue<>(value);
  }

  /**
   * Returns other only when the stored value is null; other may be null too.
   */
  public T orElse(T other) {
    return value != null ? value : other;
  }
}
