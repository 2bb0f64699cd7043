/*
 * Appends the string form of a value; a null value appends "null".
 */
package app.text;

public class StringUtil {
  public static String plus(String a0, Object a1) {
    return a0 + String.valueOf(a1);
  }
}
