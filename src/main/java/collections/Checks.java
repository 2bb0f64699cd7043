/*
 * Rejects a negative int with a message naming the argument, otherwise returns it unchanged.
 */
package collections;

public final class Checks {
  private Checks() {}

  public static int checkNonNegative(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
    return value;
  }
}
