/*
 * The empty OptionalValue. The private constructor leaves INSTANCE as the only one. get throws
 * IllegalStateException, or returns the fallback and orNull returns null.
 */
package base;

public final class AbsentValue extends OptionalValue<Object> {
  public static final AbsentValue INSTANCE = new AbsentValue();

  private AbsentValue() {}

  @Override
  public boolean isPresent() {
    return false;
  }

  @Override
  public Object get() {
    throw new IllegalStateException();
  }

  @Override
  public Object or(Object fallback) {
    return fallback;
  }

  @Override
  public Object orNull() {
    return null;
  }
}
