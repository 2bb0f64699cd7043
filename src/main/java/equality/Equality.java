/*
 * Compares two values without failing on null: two nulls are equal, and one null against a value
 * is not.
 */
package equality;

public class Equality {
  public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
