/*
 * Static factories for a list builder with a start capacity, a one-item read-only list, and a
 * plain ArrayList presized to a capacity.
 */
package app.collect;

import java.util.ArrayList;

public final class ListFactory {
  private ListFactory() {}

  public static <E> ImmutableListBuilder<E> builderWithCapacity(int capacity) {
    return new ImmutableListBuilder<>(capacity);
  }

  public static <E> EmptyImmutable<E> singleton(E item) {
    return ImmutableList.singleton(item);
  }

  public static ArrayList withCapacity(int capacity) {
    return new ArrayList(capacity);
  }
}
