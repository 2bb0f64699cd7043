package app.collect;

/** The list every factory of {@link ImmutableList} returns; adding to it is refused. */
public final class EmptyImmutable<E> extends ArrayFixedList<E> implements collect.SingletonList {
  public static final EmptyImmutable EMPTY = new EmptyImmutable<>(new Object[0], 0);

  EmptyImmutable(Object[] contents, int size) {
    super(contents, size);
  }

  @Override
  public boolean add(E item) {
    throw new UnsupportedOperationException();
  }
}
