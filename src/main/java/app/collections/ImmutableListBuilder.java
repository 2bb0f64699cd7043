package app.collections;

import java.util.Arrays;

/** Collects items, then {@link #build} copies them into a list. */
public final class ImmutableListBuilder<E> extends ImmutableBuilderBase<E> {
  public ImmutableListBuilder(int initialCapacity) {
    super(new Object[initialCapacity], 0);
  }

  public EmptyImmutable<E> build() {
    return ImmutableList.asImmutableList(size, Arrays.copyOf(contents, size));
  }
}
