package app.collect2;

import java.util.Arrays;

/** Growable list of objects with a public count. */
public class ObjectCollection {
  public Object[] items = new Object[10];
  public int size;

  public boolean add(Object item) {
    if (size == items.length) {
      items = Arrays.copyOf(items, size + (size >> 1) + 1);
    }
    items[size++] = item;
    return true;
  }

  /** Inserts the items of {@code other} at {@code index}. */
  public boolean addAllAt(int index, ObjectCollection other) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(index);
    }
    int count = other.size;
    if (size + count > items.length) {
      items = Arrays.copyOf(items, size + count);
    }
    System.arraycopy(items, index, items, index + count, size - index);
    System.arraycopy(other.items, 0, items, index, count);
    size += count;
    return count != 0;
  }
}
