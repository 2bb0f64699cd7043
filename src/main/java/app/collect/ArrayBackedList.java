package app.collect;

public abstract class ArrayBackedList<E> extends ImmutableBuilderBase<E> {
  ArrayBackedList(Object[] contents, int size) {
    super(contents, size);
  }
}
