/*
 * Builds a mutable ArrayList of the given elements, in order.
 */
package El;

/** List builders. */
public final class p_2 {
  @SafeVarargs
  public static <T> java.util.ArrayList<T> d0(T... elements) {
    return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
  }
}
