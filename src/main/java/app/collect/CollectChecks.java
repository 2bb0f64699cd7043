/*
 * Throws IllegalArgumentException for negative values, naming the text and the value;
 * checkNonNegative just calls checkNonnegative.
 */
package app.collect;

public final class CollectChecks {
  public static void checkNonnegative(int value, String text) {
    if (value < 0) {
      throw new IllegalArgumentException(text + " cannot be negative but was: " + value);
    }
  }

  public static void checkNonNegative(int value, String text) {
    checkNonnegative(value, text);
  }
}
