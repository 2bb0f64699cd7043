package app.collect;

public abstract class ArrayBackedList<E> extends ImmutableBuilderBase<E> {
  ArrayBackedList(Object[] contents, int size) {
    super(contents, size);
  }

  /** A list holding the items, in order. */
  public static <E> ArrayBackedList<E> ofArray(Object[] items) {
    return new ArrayBackedList<E>(items, items.length) {};
  }
}
