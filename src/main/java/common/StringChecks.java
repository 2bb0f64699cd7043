/*
 * True when a char sequence is null or has length zero.
 */
package common;

public final class StringChecks {
  private StringChecks() {}

  public static boolean isNullOrEmpty(CharSequence text) {
    return text == null || text.length() == 0;
  }
}
