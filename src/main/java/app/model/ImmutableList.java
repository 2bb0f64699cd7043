/*
 * Wraps a List for read-only access: an emptiness check and an iterator from a start index. The
 * no-arg form wraps an empty list.
 */
package app.model;

public final class ImmutableList {
  private final java.util.List<Object> items;

  public ImmutableList() {
    this(java.util.Collections.emptyList());
  }

  /** A list of the items, in order. */
  public ImmutableList(java.util.List<Object> items) {
    // The reference is stored as given, so later changes to the caller's list show through.
    this.items = items;
  }

  public boolean isEmpty() {
    return items.isEmpty();
  }

  public ReadOnlyListIterator listIterator(int p0) {
    return new ReadOnlyListIterator(items.listIterator(p0));
  }

  public static EmptyImmutable asImmutableList(int size, Object[] items) {
    // A size of zero returns the shared EMPTY and ignores the array; otherwise the list covers the
    // array's first size slots.
    return size == 0 ? EmptyImmutable.EMPTY : new EmptyImmutable<>(items, size);
  }
}
