package app.collect;

import java.util.AbstractList;
import java.util.Arrays;

/** Growable list of ints. */
public final class PatchSplitter extends AbstractList<Integer> implements IntList {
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

  public void addInt(int value) {
    add(value);
  }

  public void put(int value) {
    add(value);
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

  @Override
  public boolean add(Integer value) {
    add(value.intValue());
    return true;
  }

  @Override
  public Integer get(int index) {
    return getInt(index);
  }

  @Override
  public int size() {
    return size;
  }

  /** A copy of the values from start (inclusive) to end (exclusive). */
  @Override
  public PatchSplitter subList(int start, int end) {
    PatchSplitter part = new PatchSplitter(Math.max(1, end - start));
    for (int i = start; i < end; i++) {
      part.add(getInt(i));
    }
    return part;
  }
}
