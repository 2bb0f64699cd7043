/*
 * Null-tolerant equality: true for the same reference, or when a non-null first equals second.
 */
package common;

public final class ObjectUtils {
  private ObjectUtils() {}

  public static boolean equal(Object first, Object second) {
    return first == second || (first != null && first.equals(second));
  }
}
