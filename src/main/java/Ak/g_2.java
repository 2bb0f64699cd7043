/*
 * Orders objects by the first selector whose values differ, compared as Comparable, and falls back
 * to later selectors on ties.
 */
package Ak;

import java.util.Comparator;

/** Compares by each selector's value in turn (kind 1). */
public final class g_2 implements Comparator<Object> {
  public final int kind;
  public final Ql.b_2[] selectors;

  public g_2(int kind, Ql.b_2[] selectors) {
    this.kind = kind;
    this.selectors = selectors;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int compare(Object first, Object second) {
    for (Ql.b_2 selector : selectors) {
      Comparable<Object> x = (Comparable<Object>) selector.invoke(first);
      Comparable<Object> y = (Comparable<Object>) selector.invoke(second);
      // The same reference, both null included, ties; null sorts before any value, so null against
      // 5 gives -1.
      int result = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }
}
