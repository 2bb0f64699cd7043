/*
 * Returns its argument, throwing a NullPointerException without a message when it is null.
 */
package app.base;

public final class Nulls {
  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }
}
