/*
 * Base of the immutable lists. Its static factories wrap arrays in o3_2, the empty size giving the
 * shared o3_2.e, and iteration goes through f0_2 iterators that refuse to change the list.
 */
package m4;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;
import java.util.RandomAccess;

/** An immutable list. */
public abstract class L0_2<E> extends AbstractList<E> implements C0_2<E>, RandomAccess, java.io.Serializable, immutable.ImmutableSequence, app.common.ItemList<E> {
  public static final f0_2 b = new f0_2(Collections.emptyList(), 0);

  /**
   * An o3_2 is returned as is; any other collection is copied through toArray and then cloned
   * again by a1.
   */
  public static <E> o3_2<E> Z0(Collection<? extends E> items) {
    if (items instanceof o3_2) {
      return (o3_2<E>) items;
    }
    return a1(items.toArray());
  }

  public static <E> o3_2<E> a1(Object[] items) {
    // Clones so that the caller can change its array later without touching the list.
    return b1(items.length, items.clone());
  }

  public static <E> o3_2<E> b1(int size, Object[] items) {
    // Takes the array without copying it, so callers must not change it afterwards; size 0 returns
    // the shared empty o3_2.e.
    return size == 0 ? (o3_2<E>) o3_2.e : new o3_2<>(items, size);
  }

  public static <E> o3_2<E> u0(E e) {
    return b1(1, new Object[] {e});
  }

  public static <E> o3_2<E> D0(E e1, E e2) {
    return b1(2, new Object[] {e1, e2});
  }

  public static <E> o3_2<E> H0(E e1, E e2, E e3) {
    return b1(3, new Object[] {e1, e2, e3});
  }

  public static <E> o3_2<E> W0(E e1, E e2, E e3, E e4) {
    return b1(4, new Object[] {e1, e2, e3, e4});
  }

  public static <E> H0_2<E> e0(int expectedSize) {
    return new H0_2<>(expectedSize);
  }

  public o3_2<E> g0() {
    int n = size();
    Object[] reversed = new Object[n];
    // Fills the array from the end: for [a, b, c], n is 3 and reversed[0] is get(2), which is c.
    for (int i = 0; i < n; i++) {
      reversed[i] = get(n - 1 - i);
    }
    return b1(n, reversed);
  }

  @Override
  public L1_2<E> iterator() {
    return listIterator(0);
  }

  @Override
  public L1_2<E> listIterator() {
    return listIterator(0);
  }

  @Override
  public L1_2<E> listIterator(int index) {
    // Every iterator is an L1_2, so remove, set and add throw UnsupportedOperationException.
    return new f0_2<>(this, index);
  }
}
