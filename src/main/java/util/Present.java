/*
 * The filled optional value: it holds one value, which may be null, and always reports it present.
 */
package util;

public final class Present<T> extends OptionalValue<T> {
  public final T value;

  public Present(T value) {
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
}
