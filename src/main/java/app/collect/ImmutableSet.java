/*
 * Insertion-ordered set over a LinkedHashSet that accepts add while not frozen and throws once
 * frozen. copyOf and build make frozen SingleFormatSet copies, but copyOf returns a frozen
 * SingleFormatSet as it is. Iteration goes through an unmodifiable view, so an iterator's remove
 * throws.
 */
package app.collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Insertion-ordered set; an instance made with an expected size is the builder, {@link #build}
 * returns the frozen copy.
 */
public abstract class ImmutableSet<E> extends AbstractSet<E> implements FrozenCollection<E> {
  /**
   * Shared frozen empty set; EMPTY_SET names the same instance and must stay below it because
   * static initialization runs in text order.
   */
  public static final SingleFormatSet EMPTY = new SingleFormatSet(new LinkedHashSet<>(), true);
  public static final SingleFormatSet EMPTY_SET = EMPTY;

  public final LinkedHashSet<E> items;
  public final boolean frozen;

  protected ImmutableSet(LinkedHashSet<E> items, boolean frozen) {
    this.items = items;
    this.frozen = frozen;
  }

  public ImmutableSet(int expectedSize) {
    // Clamped to at least 1, so a zero or negative size never reaches LinkedHashSet's constructor,
    // which rejects a negative capacity.
    this(new LinkedHashSet<>(Math.max(expectedSize, 1)), false);
  }

  @SafeVarargs
  public static <E> SingleFormatSet<E> of(E... items) {
    // Duplicates collapse to their first position: of(a, b, a) gives [a, b].
    return copyOf(Arrays.asList(items));
  }

  public static <E> SingleFormatSet<E> copyOf(Collection<? extends E> items) {
    if (items instanceof SingleFormatSet && ((ImmutableSet) items).frozen) {
      return (SingleFormatSet<E>) items;
    }
    return new SingleFormatSet<>(new LinkedHashSet<>(items), true);
  }

  @Override
  public boolean add(E item) {
    if (frozen) {
      throw new UnsupportedOperationException();
    }
    // Returns false for an item already present, as LinkedHashSet does.
    return items.add(item);
  }

  public SingleFormatSet<E> build() {
    // A copy, so items added after build don't change the built set.
    return copyOf(items);
  }

  @Override
  public Iterator<E> iterator() {
    return Collections.unmodifiableSet(items).iterator();
  }

  @Override
  public int size() {
    return items.size();
  }

  @Override
  public boolean contains(Object item) {
    return items.contains(item);
  }

  public Iterator<E> iterate() {
    return iterator();
  }

  public Iterator<E> newIterator() {
    return iterator();
  }

  public Iterator<E> elementIterator() {
    return iterator();
  }

  public Iterator<E> unmodifiableIterator() {
    return iterator();
  }

  /** A set that collects items until {@link #build}. */
  public static final class Builder<E> extends ImmutableSet<E> {
    /**
     * Starts not frozen, so add works on it.
     */
    public Builder(int expectedSize) {
      super(expectedSize);
    }
  }
}
