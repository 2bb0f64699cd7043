/*
 * Three equality checks that all reduce to Objects.equals, so two nulls are equal, a single null
 * is unequal, and otherwise the first argument's equals decides.
 */
package app.collect;

public final class Equality {
  public static boolean equal(ImmutableList immutableList1, ImmutableList immutableList2) {
    return java.util.Objects.equals(immutableList1, immutableList2);
  }

  public static boolean equal(java.util.List list1, java.util.List list2) {
    return java.util.Objects.equals(list1, list2);
  }

  public static boolean areEqual(Object arg1, Object arg2) {
    return java.util.Objects.equals(arg1, arg2);
  }
}
