/*
 * Singleton absent kind of OptionalValue: isPresent is false, and get always throws
 * IllegalStateException.
 */
package app.base;

public final class Absent extends OptionalValue {
  public static final Absent INSTANCE = new Absent();

  @Override
  public boolean isPresent() {
    return false;
  }

  @Override
  public Object get() {
    throw new IllegalStateException("value is absent");
  }
}
