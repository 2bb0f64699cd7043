/*
 * Throws IllegalArgumentException for a negative value, naming it; zero and positive values pass.
 */
package app.collections;

public final class Checks {
  public static void checkNonnegative(int value, String text) {
    if (value < 0) {
      throw new IllegalArgumentException(text + " cannot be negative but was: " + value);
    }
  }
}
