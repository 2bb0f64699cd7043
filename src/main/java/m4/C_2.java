/*
 * Static helpers for argument checks, equality, filtering, reversing, mapping and last-element
 * lookup over collections and iterators, plus converters into this package's immutable maps and
 * peeking iterators. Each helper stands alone, and none keeps any state between calls.
 */
package m4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/** Helpers for collections, iterables and iterators. */
public final class C_2 {
  private C_2() {}

  /**
   * Returns the value unchanged when it is zero or more; t1(-1, "size") throws "size cannot be
   * negative but was: -1".
   */
  public static int t1(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
    return value;
  }

  /**
   * Checks only the first length slots and returns the same array, not a copy.
   */
  public static Object[] x1(int length, Object[] array) {
    for (int i = 0; i < length; i++) {
      if (array[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
    return array;
  }

  /** Whether both hold equal elements in the same order. */
  public static boolean K1(Iterable first, Iterable second) {
    // Two collections of different sizes cannot match, so the walk is skipped for them.
    if (first instanceof Collection && second instanceof Collection
        && ((Collection) first).size() != ((Collection) second).size()) {
      return false;
    }
    Iterator a = first.iterator();
    Iterator b = second.iterator();
    while (a.hasNext()) {
      if (!b.hasNext() || !Objects.equals(a.next(), b.next())) {
        return false;
      }
    }
    // Both must run out together; [1, 2] against [1, 2, 3] leaves b with an element, so the result
    // is false.
    return !b.hasNext();
  }

  public static boolean y1(Collection target, Iterator items) {
    boolean changed = false;
    while (items.hasNext()) {
      // Uses |= so that every item is still added after the first change; adding duplicates to a
      // set can leave the result false.
      changed |= target.add(items.next());
    }
    return changed;
  }

  /** The elements of items that predicate accepts, in order. */
  public static Iterable C1(Iterable items, j4.n_2 predicate) {
    // Filtering happens each time iterator() is called, so changes to items between calls show in
    // the result.
    return () -> {
      List kept = new ArrayList();
      for (Object item : items) {
        if (predicate.a(item)) {
          kept.add(item);
        }
      }
      return kept.iterator();
    };
  }

  /** The items of list in reverse order. */
  public static List D1(List list) {
    // Reverses a copy, so the caller's list is left as it was.
    ArrayList reversed = new ArrayList(list);
    java.util.Collections.reverse(reversed);
    return reversed;
  }

  /** The list with the function applied to each item. */
  public static List A1(List list, j4.f_2 function) {
    // Maps every item at once, not lazily, into a list sized to match the input.
    ArrayList transformed = new ArrayList(list.size());
    for (Object item : list) {
      transformed.add(function.a(item));
    }
    return transformed;
  }

  public static ArrayList r1(int capacity) {
    return new ArrayList(capacity);
  }

  public static ArrayList X0(Object... items) {
    return new ArrayList(java.util.Arrays.asList(items));
  }

  public static Object P1(Iterable items) {
    // Lists are read by index at size - 1, so the walk is skipped; an empty list throws
    // NoSuchElementException.
    if (items instanceof List) {
      List list = (List) items;
      if (list.isEmpty()) {
        throw new NoSuchElementException();
      }
      return list.get(list.size() - 1);
    }
    Iterator iterator = items.iterator();
    // The first next() depends on the iterator to fail when items is empty.
    Object last = iterator.next();
    while (iterator.hasNext()) {
      last = iterator.next();
    }
    return last;
  }

  /** An immutable copy of a map with enum keys, in key order. */
  public static T0_2 Y0(Map map) {
    // The empty case skips new EnumMap, which cannot copy an empty plain map because it has no
    // enum type to use; a map with entries comes out in enum ordinal order.
    return map.isEmpty() ? t3.h : T0_2.o(new EnumMap(map));
  }

  public static J1_2 R1(Iterator iterator) {
    // Reuses an existing J1_2 so that any element it already peeked at is kept.
    return iterator instanceof J1_2 ? (J1_2) iterator : new J1_2(iterator);
  }
}
