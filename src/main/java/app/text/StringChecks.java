/*
 * Treats null, and any object whose toString is empty, as empty.
 */
package app.text;

public class StringChecks {
  public static boolean isNullOrEmpty(Object a0) {
    return a0 == null || a0.toString().isEmpty();
  }
}
