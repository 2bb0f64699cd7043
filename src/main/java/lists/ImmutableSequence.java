/*
 * Wraps a list for reading only. copyOf maps an empty collection to the shared empty instance and
 * otherwise wraps what L0_2.Z0 returns for the items.
 */
package lists;

import java.util.Collection;
import java.util.List;
import m4.L0_2;

/** An immutable list holding a copy of its elements. */
public class ImmutableSequence<E> extends ImmutableList<E> {
  public static final ImmutableBuilderBase DEFAULT_BUILDER = new ImmutableBuilderBase();

  private final List<E> items;

  /**
   * Package-private, so callers outside the package go through copyOf.
   */
  ImmutableSequence(List<E> items) {
    this.items = items;
  }

  /**
   * Empty input gives EmptyImmutable.INSTANCE, so all empty sequences are one object.
   */
  public static <E> ImmutableSequence<E> copyOf(Collection<? extends E> items) {
    return items.isEmpty() ? EmptyImmutable.INSTANCE : new ImmutableSequence<>(L0_2.Z0(items));
  }

  @Override
  public E get(int index) {
    return items.get(index);
  }

  @Override
  public int size() {
    return items.size();
  }
}
