/*
 * Null checks that return their argument, so a call can wrap an assignment; the named form puts
 * the name in the exception message.
 */
package app.maps;

public final class Checks {
  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  public static <T> T checkNotNull(String name, T value) {
    if (value == null) {
      throw new NullPointerException(name);
    }
    return value;
  }
}
