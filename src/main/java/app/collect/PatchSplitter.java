package app.collect;

import java.util.Arrays;

/** Growable list of ints. */
public final class PatchSplitter {
  public int[] items;
  public int size;

  public PatchSplitter() {
    this(10);
  }

  public PatchSplitter(int capacity) {
    this.items = new int[capacity];
  }

  public void add(int value) {
    if (size == items.length) {
      items = Arrays.copyOf(items, Math.max(10, size + (size >> 1) + 1));
    }
    items[size++] = value;
  }

  public int getInt(int index) {
    if (index >= size) {
      throw new IndexOutOfBoundsException(index);
    }
    return items[index];
  }

  public boolean isEmpty() {
    return size == 0;
  }

  /** Copies the values into {@code target} when it is large enough, else into a new array. */
  public int[] toArray(int[] target) {
    if (target == null || target.length < size) {
      target = new int[size];
    }
    System.arraycopy(items, 0, target, 0, size);
    return target;
  }
}
