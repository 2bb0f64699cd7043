/*
 * Present kind that Maybe.of and ofNullable create: isPresent is true, and get returns the stored
 * value.
 */
package app.base;

public final class Just extends OptionalValue {
  public final Object value;

  public Just(Object value) {
    this.value = value;
    ((app.holders.ValueHolder) this).value = value;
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
