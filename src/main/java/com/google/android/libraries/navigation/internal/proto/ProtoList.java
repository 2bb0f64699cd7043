/*
 * Object-array list for repeated message and string fields. It inherits three mutability flags,
 * and passing mutable=false to the constructor freezes it at once through b(). Reads check the
 * index against size rather than the array length, so slots past size stay hidden; writes call
 * checkMutable before touching the array.
 */
package com.google.android.libraries.navigation.internal.proto;

import java.util.Arrays;

/** A repeated message or string field's list over a growing array. */
public class ProtoList<E> extends AbstractProtoList<E> {
  public static final Object[] EMPTY_ARRAY = new Object[0];
  private Object[] array;
  private int size;

  public ProtoList(Object[] array, int size, boolean mutable) {
    this.array = array;
    this.size = size;
    if (!mutable) {
      b();
    }
  }

  @Override
  public ProtoList<E> g(int capacity) {
    // Math.max keeps every element even when capacity is below size: size 5 with capacity 2 copies
    // into an array of 5.
    return new ProtoList<>(Arrays.copyOf(array, Math.max(capacity, size)), size, true);
  }

  /** A mutable copy of the list with room to grow. */
  public static S_2 j(S_2 list) {
    // Capacity comes from B_2.capacity: 10 when the list is empty, else double its size.
    return B_2.K(list);
  }

  public void ensureCapacity(int capacity) {
    // Only grows; a request at or below the current length leaves the array unchanged.
    if (capacity > array.length) {
      array = Arrays.copyOf(array, capacity);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public E get(int index) {
    checkIndex(index);
    return (E) array[index];
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public E set(int index, E value) {
    checkMutable();
    E old = get(index);
    array[index] = value;
    return old;
  }

  @Override
  public void add(int index, E value) {
    checkMutable();
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
    if (size == array.length) {
      array = Arrays.copyOf(array, size * 3 / 2 + 1);
    }
    System.arraycopy(array, index, array, index + 1, size - index);
    array[index] = value;
    size++;
    modCount++;
  }

  @Override
  public E remove(int index) {
    checkMutable();
    E old = get(index);
    System.arraycopy(array, index + 1, array, index, size - index - 1);
    size--;
    modCount++;
    return old;
  }

  private void checkIndex(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
  }
}
