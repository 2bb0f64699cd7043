/*
 * Equality that accepts nulls: true for the same reference, or when a non-null first equals
 * second.
 */
package common;

public final class NullSafe {
  private NullSafe() {}

  public static boolean equal(Object first, Object second) {
    return first == second || (first != null && first.equals(second));
  }
}
