/*
 * Read-only list base whose static factories all funnel into fromArray, so each list they build is
 * an EmptyImmutable over an array and count. An empty array gives the shared EMPTY. Lists derived
 * from another, such as subList and reverse, are new copies rather than views.
 */
package app.collect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Read-only list; the factories all return the array-backed {@link EmptyImmutable}. */
public abstract class ImmutableList<E> extends ImmutableCollection<E> implements FrozenCollection<E>,
    app.lists.FrozenList<E> {
  /**
   * Element count; ImmutableBuilderBase sets it and keeps it in step with its array, and it can be
   * below the array length.
   */
  public int size;
  public static final EmptyImmutable EMPTY = new EmptyImmutable(new Object[0], 0);
  /**
   * The aliases below read EMPTY during static initialization, which runs in text order, so they
   * must stay after it or they would be null.
   */
  public static final EmptyImmutable INSTANCE = EMPTY;
  public static final EmptyImmutable instance = EMPTY;
  public static final EmptyImmutable empty = EMPTY;
  public static final EmptyImmutable b = EMPTY;
  public static final EmptyImmutable BUILDER = EMPTY;
  public static final EmptyImmutable DEFAULT_BUILDER = EMPTY;
  public static final EmptyImmutable EMPTY_BUILDER = EMPTY;
  public static final EmptyImmutable builderInstance = EMPTY;
  public static final EmptyImmutable DEFAULT = EMPTY;
  public static final EmptyImmutable DEFAULT_BASE = EMPTY;
  /**
   * Built over EMPTY, so it has no elements; it must follow EMPTY for the same
   * initialization-order reason.
   */
  public static final ItemIterator EMPTY_ITERATOR = new ItemIterator(EMPTY, 0);
  public static final ImmutableIntMap EMPTY_ADAPTER = ImmutableMap.EMPTY;

  public static <E> EmptyImmutable<E> fromArray(int size, Object[] items) {
    // Size 0 returns the shared EMPTY and ignores items; any other size passes items and size to a
    // new EmptyImmutable.
    return size == 0 ? EMPTY : new EmptyImmutable<>(items, size);
  }

  public static <E> EmptyImmutable<E> asImmutableList(int size, Object[] items) {
    return fromArray(size, items);
  }

  public static <E> EmptyImmutable<E> ofArray(int size, Object[] items) {
    return fromArray(size, items);
  }

  public static <E> EmptyImmutable<E> asFrozenList(int size, Object[] items) {
    return fromArray(size, items);
  }

  public static <E> EmptyImmutable<E> wrap(int size, Object[] items) {
    return fromArray(size, items);
  }

  public static <E> ImmutableListBuilder<E> builderWithExpectedSize(int expectedSize) {
    return new ImmutableListBuilder<>(expectedSize);
  }

  @SafeVarargs
  public static <E> EmptyImmutable<E> of(E... items) {
    // The varargs array is viewed through Arrays.asList and then copied through copyOf's toArray.
    return copyOf(Arrays.asList(items));
  }

  public static <E> EmptyImmutable<E> singleton(E item) {
    // Builds the one-slot array directly instead of going through copyOf; a null item is kept as
    // it is.
    return new EmptyImmutable<>(new Object[] {item}, 1);
  }

  public static <E> EmptyImmutable<E> singletonList(E item) {
    return singleton(item);
  }

  public static <E> EmptyImmutable<E> copyOf(Iterable<? extends E> items) {
    // An EmptyImmutable is returned as it is, without a copy.
    if (items instanceof EmptyImmutable) {
      return (EmptyImmutable<E>) items;
    }
    Object[] array;
    // A Collection supplies its own array through toArray; other iterables are first drained into
    // a temporary ArrayList. Either way an empty input ends as EMPTY.
    if (items instanceof Collection) {
      array = ((Collection<?>) items).toArray();
    } else {
      List<Object> list = new ArrayList<>();
      items.forEach(list::add);
      array = list.toArray();
    }
    return fromArray(array.length, array);
  }

  public static <E> EmptyImmutable<E> copyOfIterable(Iterable<? extends E> items) {
    return copyOf(items);
  }

  public static <E> EmptyImmutable<E> copyOf(E[] items) {
    // The clone keeps later writes to the caller's array out of the list's array.
    return fromArray(items.length, items.clone());
  }

  @Override
  public EmptyImmutable<E> subList(int from, int to) {
    // Copies the range from the inherited list into a new list, so the result is not a view of
    // this one.
    return copyOf((List<E>) super.subList(from, to));
  }

  public EmptyImmutable<E> reverse() {
    // Collection.toArray returns a separate array, and Arrays.asList writes the reversal straight
    // into it, so [a, b, c] becomes [c, b, a].
    Object[] items = toArray();
    Collections.reverse(Arrays.asList(items));
    return fromArray(items.length, items);
  }

  @Override
  public ItemIterator<E> listIterator(int index) {
    // Each call makes a new ItemIterator over this list, starting at index.
    return new ItemIterator<>(this, index);
  }

  /** The list itself. */
  public ImmutableList<E> asList() {
    return this;
  }

  public static <E> EmptyImmutable<E> copyOfList(java.util.List<? extends E> items) {
    return copyOf(items);
  }

  public static <E> EmptyImmutable<E> ofPair(E first, E second) {
    return of(first, second);
  }

  /** An immutable copy of an iterable. */
  public static <E> EmptyImmutable<E> toImmutable(Object items) {
    // items must be an Iterable; anything else fails the cast with ClassCastException.
    return copyOf((Iterable<? extends E>) items);
  }
}
