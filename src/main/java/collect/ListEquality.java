/*
 * Compares two objects null-safely with Objects.equals, so two nulls count as equal.
 */
package collect;

public class ListEquality {
  public static boolean listsEqual(Object p0, Object p1) {
    return java.util.Objects.equals(p0, p1);
  }
}
