/*
 * Rejects negative values with IllegalArgumentException, as in "size cannot be negative but was:
 * -1". checkNonnegative also returns the value boxed as an Integer.
 */
package app.collect;

public final class Checks {
  public static Object checkNonnegative(int value, String text) {
    if (value < 0) {
      throw new IllegalArgumentException(text + " cannot be negative but was: " + value);
    }
    return value;
  }

  public static void checkNonNegative(int value, String text) {
    if (value < 0) {
      throw new IllegalArgumentException(text + " cannot be negative but was: " + value);
    }
  }
}
