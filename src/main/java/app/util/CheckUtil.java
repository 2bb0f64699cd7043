/*
 * Null checks: one throws NullPointerException with the message, the other treats null and the
 * empty string alike.
 */
package app.util;

public final class CheckUtil {

  public static void checkNotNull(String message, Object value) {
    if (value == null) {
      throw new NullPointerException(message);
    }
  }

  public static boolean isNullOrEmpty(String text) {
    return text == null || text.isEmpty();
  }
}
