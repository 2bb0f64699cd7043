/*
 * An OptionalValue that always reports present and whose get returns the constructor's value, null
 * included.
 */
package app.base;

public final class SingletonSupplier extends OptionalValue {
  public final Object value;

  public SingletonSupplier(Object value) {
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
