/*
 * Argument checks, plus a presized ArrayList factory that rejects a negative capacity with a
 * message naming the argument.
 */
package app.model;

public final class CollectionChecks {

  public static void checkNonnegative(int p0, String p1) {
    if (p0 < 0) {
      throw new IllegalArgumentException(p1 + " cannot be negative but was: " + p0);
    }
  }

  public static java.util.ArrayList newArrayListWithCapacity(int capacity) {
    // Checking first gives an error naming initialArraySize instead of ArrayList's own message.
    checkNonnegative(capacity, "initialArraySize");
    return new java.util.ArrayList(capacity);
  }
}
