/*
 * Abstract list that forwards its array and count to ArrayBackedList unchanged.
 */
package app.collections;

public abstract class ArrayImmutableList<E> extends ArrayBackedList<E> {
  protected ArrayImmutableList(Object[] contents, int size) {
    super(contents, size);
  }
}
