/*
 * An OptionalValue that is always present and whose get returns the constructor's value, null
 * included.
 */
package app.base;

public final class SomeValue extends OptionalValue {
  public final Object value;

  public SomeValue(Object value) {
    this.value = value;
  }

  @Override
  public boolean isPresent() {
    return true;
  }

  @Override
  public Object get() {
    return value;
  }
}
