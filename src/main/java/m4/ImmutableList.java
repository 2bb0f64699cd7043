package m4;

/** An immutable list holding all of an array. */
public class ImmutableList<E> extends o3_2<E> {
  public ImmutableList(Object[] items) {
    super(items, items.length);
  }

  public static <E> EmptyImmutable<E> of(E... items) {
    return new EmptyImmutable<>(items.clone());
  }
}
