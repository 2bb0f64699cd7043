/*
 * Growable element array with a count, which the list builders extend. The constructor and every
 * add pass the current array and count to share, so the inherited list reads the same elements.
 * addAll goes through add one item at a time.
 */
package app.collect;

import java.util.Arrays;
import java.util.Collection;

/** Array and count shared by the list builders and the lists they build. */
public class ImmutableBuilderBase<E> extends RegularFrozenList<E> {
  public Object[] contents;

  protected ImmutableBuilderBase(Object[] contents, int size) {
    this.contents = contents;
    this.size = size;
    share(contents, size);
  }

  public ImmutableBuilderBase(int initialCapacity) {
    this(new Object[initialCapacity], 0);
  }

  public static int expandedCapacity(int oldCapacity, int minCapacity) {
    // Grows by half plus one, so 4 becomes 7; if that is still short, it takes the next power of
    // two above minCapacity - 1, so old 10 with min 100 gives 16, then 128.
    int capacity = oldCapacity + (oldCapacity >> 1) + 1;
    if (capacity < minCapacity) {
      capacity = Integer.highestOneBit(minCapacity - 1) << 1;
    }
    // A result that overflowed to a negative value is capped at Integer.MAX_VALUE.
    return capacity < 0 ? Integer.MAX_VALUE : capacity;
  }

  @Override
  public boolean add(E item) {
    if (size == contents.length) {
      contents = Arrays.copyOf(contents, expandedCapacity(contents.length, size + 1));
    }
    contents[size++] = item;
    // Needed after a copy as well, since the inherited list would otherwise still point at the old
    // array and the old count.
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
    // Checked against size, not the array length, because the slots past size are spare capacity.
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
