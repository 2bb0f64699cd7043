package app.collections;

import java.util.Arrays;

/** Collects items, then {@link #build} copies them into a read-only list. */
public abstract class ReadOnlyCollectionBuilder<E> extends ImmutableBuilderBase<E> {
  protected ReadOnlyCollectionBuilder(int initialCapacity) {
    super(new Object[initialCapacity], 0);
  }

  public EmptyImmutable<E> build() {
    return ImmutableList.asImmutableList(size, Arrays.copyOf(contents, size));
  }
}
