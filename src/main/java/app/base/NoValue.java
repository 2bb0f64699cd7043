/*
 * A further singleton absent OptionalValue: isPresent is false, and get always throws
 * IllegalStateException.
 */
package app.base;

public final class NoValue extends OptionalValue {
  public static final NoValue INSTANCE = new NoValue();

  @Override
  public boolean isPresent() {
    return false;
  }

  @Override
  public Object get() {
    throw new IllegalStateException("value is absent");
  }
}
