/*
 * Null-safe equality: two nulls are equal, otherwise the result is a.equals(b).
 */
package collections;

public class ListEquality {
  public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
