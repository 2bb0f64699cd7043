/*
 * Copy-then-change helpers: each method builds a fresh ArrayList from the input and leaves the
 * input itself as it was.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionOps {
  private CollectionOps() {}

  public static <E> ArrayList<E> toMutableList(Collection<? extends E> items) {
    return new ArrayList<>(items);
  }

  /** The items without the first occurrence of {@code value}. */
  public static <E> ArrayList<E> minus(Object value, Collection<? extends E> items) {
    ArrayList<E> out = new ArrayList<>(items);
    // value is an Object, so remove(Object) is chosen and removes by equality, even for an
    // Integer; a missing value leaves the copy whole.
    out.remove(value);
    return out;
  }

  public static <E> List<E> sortedWith(Collection<? extends E> items, Comparator<? super E> comparator) {
    ArrayList<E> out = new ArrayList<>(items);
    // List.sort is stable, so items the comparator ties keep their input order.
    out.sort(comparator);
    return out;
  }
}
