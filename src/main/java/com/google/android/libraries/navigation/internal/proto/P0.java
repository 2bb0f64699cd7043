/*
 * Growable list of primitive booleans for repeated bool fields, laid out like the int list. v
 * checks bounds, each write passes checkMutable first, and g copies into a new mutable list. The
 * public array b is the live storage, so once grown its length exceeds size.
 */
package com.google.android.libraries.navigation.internal.proto;

import java.util.Arrays;

/** A repeated boolean field's list over a growing array. */
public final class P0 extends A0_2<Boolean> implements D_2 {
  public static final boolean[] d = new boolean[0];
  public static final P0 e = new P0(d, 0, false);
  public boolean[] b;
  private int size;

  public P0(boolean[] array, int size, boolean mutable) {
    this.b = array;
    this.size = size;
    this.a = mutable;
  }

  public boolean w(int index) {
    v(index);
    return b[index];
  }

  public void x(boolean value) {
    add(size, value);
  }

  public void v(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
  }

  @Override
  public P0 g(int capacity) {
    // The copy owns a new array and is always mutable, so a frozen list such as e can be copied
    // and then written to.
    return new P0(Arrays.copyOf(b, capacity), size, true);
  }

  @Override
  public Boolean get(int index) {
    return w(index);
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public Boolean set(int index, Boolean value) {
    checkMutable();
    v(index);
    boolean old = b[index];
    b[index] = value;
    return old;
  }

  @Override
  public void add(int index, Boolean value) {
    checkMutable();
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
    if (size == b.length) {
      // Growth is size*3/2+1: a full array of 4 becomes 7, and an empty one becomes 1.
      b = Arrays.copyOf(b, size * 3 / 2 + 1);
    }
    System.arraycopy(b, index, b, index + 1, size - index);
    b[index] = value;
    size++;
    modCount++;
  }

  @Override
  public Boolean remove(int index) {
    checkMutable();
    v(index);
    boolean old = b[index];
    // Moves the tail left over the removed slot; the last old slot keeps its value, but size hides
    // it.
    System.arraycopy(b, index + 1, b, index, size - index - 1);
    size--;
    modCount++;
    return old;
  }
}
