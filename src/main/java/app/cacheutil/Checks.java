/*
 * Throws NullPointerException with the given text when the argument is null; otherwise returns
 * nothing.
 */
package app.cacheutil;

public final class Checks {
  public static void checkNotNull(String text, Object arg) {
    if (arg == null) {
      throw new NullPointerException(text);
    }
  }
}
