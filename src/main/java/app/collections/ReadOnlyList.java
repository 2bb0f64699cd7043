package app.collections;

import java.util.List;

/** A list that cannot be changed; {@link #newBuilder} collects the items of a new one. */
public interface ReadOnlyList<E> extends List<E>, common.ButtonList<E> {
  static <E> ReadOnlyListBuilder<E> newBuilder(int initialCapacity) {
    return new ImmutableListBuilder<>(initialCapacity);
  }
}
