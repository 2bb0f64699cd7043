/*
 * Static argument checks; checkNonnegative returns its value unchanged, or throws an
 * IllegalArgumentException that names the argument when the value is negative.
 */
package collect;

/** Argument checks of the collections. */
public final class Checks {
  private Checks() {}

  public static int checkNonnegative(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
    return value;
  }
}
