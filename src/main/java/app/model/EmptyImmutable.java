/*
 * Exposes the first size slots of a backing array as a list; the array is kept, not copied.
 */
package app.model;

import java.util.Objects;

/** An array-backed read-only list; EMPTY holds nothing. */
public final class EmptyImmutable<E> extends app.collect.ImmutableList<E> {
  public static final EmptyImmutable EMPTY = new EmptyImmutable(new Object[0], 0);
  private final Object[] items;

  public EmptyImmutable(Object[] items, int size) {
    this.items = items;
    this.size = size;
  }

  @Override
  public E get(int index) {
    // Bounds by size, not array length, so slots past size stay hidden and a bad index throws.
    Objects.checkIndex(index, size);
    return (E) items[index];
  }

  @Override
  public int size() {
    return size;
  }
}
