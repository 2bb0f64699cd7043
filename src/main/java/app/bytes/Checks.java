/*
 * Null check that throws NullPointerException with the given message, else returns the value.
 */
package app.bytes;

public final class Checks {
  public static <T> T checkNotNull(String message, T value) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }
}
