/*
 * List of doubles over a primitive array b with a separate size, so slots from size to b.length
 * are spare capacity. Every write calls checkMutable first, and the shared empty e is made
 * immutable. g returns a new mutable copy with the requested array length.
 */
package com.google.android.libraries.navigation.internal.proto;

import java.util.Arrays;

/** A repeated double field's list over a growing array. */
public final class h_2 extends A0_2<Double> implements E_2 {
  public static final double[] d = new double[0];
  public static final h_2 e = new h_2(d, 0, false);
  public double[] b;
  private int size;

  public h_2(double[] array, int size, boolean mutable) {
    this.b = array;
    this.size = size;
    this.a = mutable;
  }

  public double w(int index) {
    x(index);
    return b[index];
  }

  public void v(double value) {
    add(size, value);
  }

  public void x(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
  }

  @Override
  public h_2 g(int capacity) {
    return new h_2(Arrays.copyOf(b, capacity), size, true);
  }

  @Override
  public Double get(int index) {
    return w(index);
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public Double set(int index, Double value) {
    checkMutable();
    x(index);
    double old = b[index];
    b[index] = value;
    return old;
  }

  @Override
  public void add(int index, Double value) {
    checkMutable();
    // The index may equal size, which appends; v relies on this to add at the end.
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
    if (size == b.length) {
      // A full array grows to half again plus one: length 0 becomes 1, 2 becomes 4, and 10 becomes
      // 16.
      b = Arrays.copyOf(b, size * 3 / 2 + 1);
    }
    System.arraycopy(b, index, b, index + 1, size - index);
    b[index] = value;
    size++;
    modCount++;
  }

  @Override
  public Double remove(int index) {
    checkMutable();
    x(index);
    double old = b[index];
    // Shifts the later elements left by one slot to close the gap.
    System.arraycopy(b, index + 1, b, index, size - index - 1);
    size--;
    modCount++;
    return old;
  }
}
