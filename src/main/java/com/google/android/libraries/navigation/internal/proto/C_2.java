/*
 * Growable list of primitive ints for repeated int fields. Reads go through w for bounds checks,
 * each write calls checkMutable first, and g(capacity) produces a mutable copy for merging. The
 * shared empty instance e is created immutable, so writes to it throw.
 */
package com.google.android.libraries.navigation.internal.proto;

import java.util.Arrays;

/** A repeated int field's list over a growing array. */
public final class C_2 extends A0_2<Integer> implements J_2, IntProtoList, RepeatedInt {
  public static final int[] d = new int[0];
  public static final C_2 e = new C_2(d, 0, false);
  private int[] array;
  private int size;

  public C_2(int[] array, int size, boolean mutable) {
    this.array = array;
    this.size = size;
    this.a = mutable;
  }

  public int v(int index) {
    w(index);
    return array[index];
  }

  @Override
  public int getInt(int index) {
    return v(index);
  }

  public void x(int value) {
    add(size, value);
  }

  public void w(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
  }

  @Override
  public C_2 g(int capacity) {
    // The copy gets its own array and starts mutable even when this list is frozen, so writes to
    // the copy leave this list untouched.
    return new C_2(Arrays.copyOf(array, capacity), size, true);
  }

  @Override
  public Integer get(int index) {
    return v(index);
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public Integer set(int index, Integer value) {
    checkMutable();
    w(index);
    int old = array[index];
    array[index] = value;
    return old;
  }

  @Override
  public void add(int index, Integer value) {
    checkMutable();
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
    if (size == array.length) {
      // Grows by half plus one: an empty array gets room for 1, and a full array of 10 grows to
      // 16.
      array = Arrays.copyOf(array, size * 3 / 2 + 1);
    }
    // Shifts the tail right by one to open the slot; bumping modCount lets AbstractList iterators
    // detect the change.
    System.arraycopy(array, index, array, index + 1, size - index);
    array[index] = value;
    size++;
    modCount++;
  }

  @Override
  public Integer remove(int index) {
    checkMutable();
    w(index);
    int old = array[index];
    System.arraycopy(array, index + 1, array, index, size - index - 1);
    size--;
    modCount++;
    return old;
  }
}
