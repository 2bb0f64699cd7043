/*
 * Present OptionalValue holding one value, which get returns; isPresent is always true.
 */
package app.base;

public final class Pair extends OptionalValue {
  public final Object first;

  public Pair(Object first) {
    this.first = first;
    this.value = first;
  }

  @Override
  public boolean isPresent() {
    return true;
  }

  @Override
  public Object get() {
    return first;
  }
}
