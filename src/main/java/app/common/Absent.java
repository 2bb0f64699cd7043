/*
 * The single empty Optional: isPresent is false, get throws and or returns the fallback.
 */
package app.common;

public final class Absent extends Optional<Object> {
  public static final Absent INSTANCE = new Absent();

  /**
   * The constructor is private, so INSTANCE is the only one.
   */
  private Absent() {}

  @Override
  public boolean isPresent() {
    return false;
  }

  @Override
  public Object get() {
    throw new IllegalStateException("Optional.get() cannot be called on an absent value");
  }

  @Override
  public Object or(Object fallback) {
    return fallback;
  }
}
