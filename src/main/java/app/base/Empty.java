/*
 * Another singleton absent OptionalValue: isPresent is false, and get always throws
 * IllegalStateException.
 */
package app.base;

public final class Empty extends OptionalValue {
  public static final Empty INSTANCE = new Empty();

  @Override
  public boolean isPresent() {
    return false;
  }

  @Override
  public Object get() {
    throw new IllegalStateException("value is absent");
  }
}
