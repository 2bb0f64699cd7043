/*
 * List of floats over a primitive array with a separate size, so slots from size to array.length
 * are spare capacity. Every write calls checkMutable first, and the shared empty e is made
 * immutable. g returns a new mutable copy with the requested array length.
 */
package com.google.android.libraries.navigation.internal.proto;

import java.util.Arrays;

/** A repeated float field's list over a growing array. */
public final class s_2 extends A0_2<Float> implements I_2 {
  public static final float[] d = new float[0];
  public static final s_2 e = new s_2(d, 0, false);
  private float[] array;
  private int size;

  public s_2(float[] array, int size, boolean mutable) {
    this.array = array;
    this.size = size;
    this.a = mutable;
  }

  public float v(int index) {
    w(index);
    return array[index];
  }

  public void x(float value) {
    add(size, value);
  }

  public void w(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
  }

  @Override
  public s_2 g(int capacity) {
    return new s_2(Arrays.copyOf(array, capacity), size, true);
  }

  @Override
  public Float get(int index) {
    return v(index);
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public Float set(int index, Float value) {
    checkMutable();
    w(index);
    float old = array[index];
    array[index] = value;
    return old;
  }

  @Override
  public void add(int index, Float value) {
    checkMutable();
    // The index may equal size, which appends; x relies on this to add at the end.
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
    if (size == array.length) {
      // A full array grows to half again plus one: length 0 becomes 1, 3 becomes 5, and 6 becomes
      // 10.
      array = Arrays.copyOf(array, size * 3 / 2 + 1);
    }
    System.arraycopy(array, index, array, index + 1, size - index);
    array[index] = value;
    size++;
    modCount++;
  }

  @Override
  public Float remove(int index) {
    checkMutable();
    w(index);
    float old = array[index];
    // Shifts the later elements left by one slot to close the gap.
    System.arraycopy(array, index + 1, array, index, size - index - 1);
    size--;
    modCount++;
    return old;
  }
}
