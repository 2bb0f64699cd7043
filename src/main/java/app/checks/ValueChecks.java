/*
 * Throws NullPointerException for a null text; the int goes unexamined.
 */
package app.checks;

public final class ValueChecks {
  public static void requireValue(int value, String text) {
    if (text == null) {
      throw new NullPointerException();
    }
  }
}
