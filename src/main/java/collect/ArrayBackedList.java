/*
 * Keeps the array by reference without copying it, so later writes to the array show through the
 * list. Every write method is inherited from AbstractList, which throws
 * UnsupportedOperationException.
 */
package collect;

import java.util.AbstractList;

/** A list over the first size elements of an array. */
public class ArrayBackedList extends AbstractList<Object> {
  final Object[] elements;
  final int size;

  public ArrayBackedList(Object[] elements, int size) {
    this.elements = elements;
    this.size = size;
  }

  @Override
  public Object get(int index) {
    // The index is checked against size, not the array length: with size 2 over a five-slot array,
    // get(3) throws.
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("index " + index + ", size " + size);
    }
    return elements[index];
  }

  @Override
  public int size() {
    return size;
  }
}
