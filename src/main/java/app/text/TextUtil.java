/*
 * Treats null and the zero-length string as empty; whitespace alone is not empty.
 */
package app.text;

public class TextUtil {
  public static boolean isEmpty(String a0) {
    return a0 == null || a0.length() == 0;
  }
}
