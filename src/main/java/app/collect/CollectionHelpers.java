/*
 * Small list helpers: a null-tolerant equality test, the last element of a list, a mutable copy of
 * a collection, and a one-item immutable list.
 */
package app.collect;

import java.util.List;
import java.util.Collection;
import java.util.ArrayList;

public final class CollectionHelpers {
  public static boolean equalContents(FrozenCollection frozenCollection1, FrozenCollection frozenCollection2) {
    // Objects.equals counts two nulls as equal, and otherwise uses the first collection's equals.
    return java.util.Objects.equals(frozenCollection1, frozenCollection2);
  }

  public static Object lastElement(List list) {
    // An empty list makes get(-1) throw IndexOutOfBoundsException.
    return list.get(list.size() - 1);
  }

  /** A copy to iterate over while the source may change. */
  public static List copyOf(Collection items) {
    return new ArrayList(items);
  }

  public static <E> EmptyImmutable<E> of(E item) {
    return ImmutableList.singleton(item);
  }
}
