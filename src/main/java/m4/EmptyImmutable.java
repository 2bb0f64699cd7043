package m4;

/** The list ImmutableList.of returns. */
public final class EmptyImmutable<E> extends ImmutableList<E> {
  EmptyImmutable(Object[] items) {
    super(items);
  }
}
