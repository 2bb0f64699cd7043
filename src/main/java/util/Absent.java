/*
 * The empty optional value. It has one shared instance, always reports no value, and throws
 * IllegalStateException from get.
 */
package util;

public final class Absent extends OptionalValue<Object> {
  public static final Absent INSTANCE = new Absent();

  private Absent() {}

  @Override
  public boolean isPresent() {
    return false;
  }

  @Override
  public Object get() {
    throw new IllegalStateException();
  }
}
