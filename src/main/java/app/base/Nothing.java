/*
 * The absent value that Maybe.ofNullable returns for null: isPresent is false, and get throws
 * IllegalStateException.
 */
package app.base;

public final class Nothing extends OptionalValue {
  public static final Nothing INSTANCE = new Nothing();

  @Override
  public boolean isPresent() {
    return false;
  }

  @Override
  public Object get() {
    throw new IllegalStateException("value is absent");
  }
}
