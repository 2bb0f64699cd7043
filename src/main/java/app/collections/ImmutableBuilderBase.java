/*
 * Growable array-backed list core: add fills contents up to size, regrowing the array when it is
 * full, and after each change passes the current array and count to share.
 */
package app.collections;

import java.util.Arrays;
import java.util.Collection;

/** Array and count shared by this package's list builder and the lists it builds. */
public abstract class ImmutableBuilderBase<E> extends app.collect.ImmutableCollection<E> {
  public Object[] contents;
  public int size;

  protected ImmutableBuilderBase(Object[] contents, int size) {
    this.contents = contents;
    this.size = size;
    // share runs here and after each add, so it always gets the latest array and count together.
    share(contents, size);
  }

  @Override
  public boolean add(E item) {
    if (size == contents.length) {
      // This expandedCapacity is the one in app.collect's ImmutableBuilderBase, asked for at least
      // size + 1 slots.
      contents = Arrays.copyOf(contents, app.collect.ImmutableBuilderBase.expandedCapacity(contents.length, size + 1));
    }
    contents[size++] = item;
    share(contents, size);
    return true;
  }

  @Override
  public boolean addAll(Collection<? extends E> items) {
    for (E item : items) {
      add(item);
    }
    return true;
  }

  @Override
  public E get(int index) {
    // Bounds come from size, not contents.length, so spare slots past size are never read.
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(index);
    }
    return (E) contents[index];
  }

  @Override
  public int size() {
    return size;
  }
}
