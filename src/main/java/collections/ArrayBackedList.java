/*
 * An ArrayFrozenList subclass that only passes its array and count to the parent class.
 */
package collections;

public class ArrayBackedList<E> extends ArrayFrozenList<E> {
  public ArrayBackedList(Object[] items, int count) {
    super(items, count);
  }
}
