/*
 * Factory methods for read-only lists backed by an array and count: each factory returns an
 * EmptyImmutable, and the shared EMPTY instance whenever the result has no items.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Read-only list; the factories all return {@link EmptyImmutable}. */
public abstract class ImmutableList<E> extends ImmutableBuilderBase<E> implements collections.ImmutableSeq {
  /**
   * This is a different instance from EmptyImmutable.INSTANCE; the factories hand out this one for
   * zero items.
   */
  public static final EmptyImmutable EMPTY = new EmptyImmutable(new Object[0], 0);
  public static final EmptyImmutable BUILDER = EMPTY;
  public static final IndexedIterator EMPTY_ITERATOR = new IndexedIterator(EMPTY, 0);
  public static final IndexedIterator emptyIterator = EMPTY_ITERATOR;

  protected ImmutableList(Object[] contents, int size) {
    super(contents, size);
  }

  public static <E> EmptyImmutable<E> asImmutableList(int size, Object[] items) {
    // Example: size 0 returns EMPTY whatever the array holds; size 3 wraps the given array itself
    // without copying it.
    return size == 0 ? EMPTY : new EmptyImmutable<>(items, size);
  }

  public static <E> EmptyImmutable<E> asList(int size, Object[] items) {
    return asImmutableList(size, items);
  }

  @SafeVarargs
  public static <E> EmptyImmutable<E> of(E... items) {
    return copyOf(Arrays.asList(items));
  }

  public static <E> EmptyImmutable<E> copyOf(Iterable<? extends E> items) {
    // An EmptyImmutable is returned as is rather than copied.
    if (items instanceof EmptyImmutable) {
      return (EmptyImmutable<E>) items;
    }
    List<Object> list = new ArrayList<>();
    // Copying through an ArrayList works for any Iterable, including one with no known size.
    items.forEach(list::add);
    return asImmutableList(list.size(), list.toArray());
  }
}
