package app.collections;

/** The list the factories of {@link ImmutableList} return; adding to it is refused. */
public final class EmptyImmutable<E> extends ArrayImmutableList<E> {
  public static final EmptyImmutable INSTANCE = new EmptyImmutable(new Object[0], 0);

  public static <E> EmptyImmutable<E> fromArray(E[] items) {
    return asImmutableList(items.length, items.clone());
  }

  EmptyImmutable(Object[] contents, int size) {
    super(contents, size);
  }

  @Override
  public boolean add(E item) {
    throw new UnsupportedOperationException();
  }
}
