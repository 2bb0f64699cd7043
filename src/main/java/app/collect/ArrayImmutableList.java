/*
 * Abstract list layer whose constructor only forwards contents and size upward.
 */
package app.collect;

public abstract class ArrayImmutableList<E> extends ArrayBackedList<E> {
  ArrayImmutableList(Object[] contents, int size) {
    super(contents, size);
  }
}
