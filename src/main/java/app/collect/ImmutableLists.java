/*
 * Static list helpers: an array-backed read-only list built through ImmutableList, or a mutable
 * ArrayList copied from an array.
 */
package app.collect;

import java.util.ArrayList;
import java.util.Arrays;

public final class ImmutableLists {
  private ImmutableLists() {}

  public static <E> EmptyImmutable<E> fromArray(int size, Object[] items) {
    return ImmutableList.fromArray(size, items);
  }

  public static <E> ArrayList<E> asList(E[] items) {
    return new ArrayList<>(Arrays.asList(items));
  }
}
