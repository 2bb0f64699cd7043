/*
 * Static helpers for a mutable ArrayList built from varargs and for a one-item read-only list; the
 * ArrayList is a copy, separate from the argument array.
 */
package app.collect;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListUtil {
  private ListUtil() {}

  @SafeVarargs
  public static <E> ArrayList<E> arrayListOf(E... items) {
    return new ArrayList<>(Arrays.asList(items));
  }

  public static <E> EmptyImmutable<E> of(E item) {
    return ImmutableList.singleton(item);
  }
}
