/*
 * List of longs over a primitive array with a separate size, so slots from size to array.length
 * are spare capacity. Every write calls checkMutable first, and the shared empty e is made
 * immutable. g returns a new mutable copy with the requested array length.
 */
package com.google.android.libraries.navigation.internal.proto;

import java.util.Arrays;

/** A repeated long field's list over a growing array. */
public final class b0_2 extends A0_2<Long> implements M_2 {
  public static final long[] d = new long[0];
  public static final b0_2 e = new b0_2(d, 0, false);
  private long[] array;
  private int size;

  public b0_2(long[] array, int size, boolean mutable) {
    this.array = array;
    this.size = size;
    this.a = mutable;
  }

  public long l(int index) {
    w(index);
    return array[index];
  }

  public void v(long value) {
    add(size, value);
  }

  public void w(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
  }

  @Override
  public b0_2 g(int capacity) {
    return new b0_2(Arrays.copyOf(array, capacity), size, true);
  }

  @Override
  public Long get(int index) {
    return l(index);
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public Long set(int index, Long value) {
    checkMutable();
    w(index);
    long old = array[index];
    array[index] = value;
    return old;
  }

  @Override
  public void add(int index, Long value) {
    checkMutable();
    // The index may equal size, which appends; v relies on this to add at the end.
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
    if (size == array.length) {
      // A full array grows to half again plus one: length 0 becomes 1, 4 becomes 7, and 7 becomes
      // 11.
      array = Arrays.copyOf(array, size * 3 / 2 + 1);
    }
    System.arraycopy(array, index, array, index + 1, size - index);
    array[index] = value;
    size++;
    modCount++;
  }

  @Override
  public Long remove(int index) {
    checkMutable();
    w(index);
    long old = array[index];
    // Shifts the later elements left by one slot to close the gap.
    System.arraycopy(array, index + 1, array, index, size - index - 1);
    size--;
    modCount++;
    return old;
  }
}
