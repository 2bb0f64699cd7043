/*
 * Throws IllegalStateException on a false condition, or NullPointerException with the message on a
 * null value.
 */
package util;

public class Checks {
  public static void checkState(boolean condition) {
    if (!condition) {
      throw new IllegalStateException();
    }
  }

  public static void requireNonNull(String message, Object value) {
    if (value == null) {
      throw new NullPointerException(message);
    }
  }
}
