package app.collect;

import java.util.Arrays;

/** Collects items, then {@link #build} copies them into a list. */
public final class ImmutableListBuilder<E> extends ImmutableBuilderBase<E> {
  public ImmutableListBuilder(int initialCapacity) {
    super(initialCapacity);
  }

  public ImmutableListBuilder() {
    this(4);
  }

  public EmptyImmutable<E> build() {
    return ImmutableList.fromArray(size, Arrays.copyOf(contents, size));
  }

  public ImmutableListBuilder<E> append(E item) {
    add(item);
    return this;
  }
}
