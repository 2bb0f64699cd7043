/*
 * Presents an array as a fixed-length list without copying it, so later writes to the array show
 * through. An index outside the array makes get throw ArrayIndexOutOfBoundsException.
 */
package app.collect;

import java.util.AbstractList;

/** Read-only list view of an array. */
public final class ArrayView<E> extends AbstractList<E> {
  public final E[] items;

  public ArrayView(E[] items) {
    this.items = items;
  }

  @Override
  public E get(int index) {
    return items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
