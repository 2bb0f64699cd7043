package app.collect;

import java.util.ArrayList;

/** Collects items into an immutable list. */
public final class CollectionBuilder {
  /**
   * Keeps items in add order, duplicates and nulls included.
   */
  private final ArrayList<Object> items;

  public CollectionBuilder(int expectedSize) {
    this.items = new ArrayList<>(expectedSize);
  }

  public CollectionBuilder add(Object item) {
    items.add(item);
    return this;
  }

  /**
   * The argument is cast to Iterable, so any other type throws ClassCastException before anything
   * is added.
   */
  public CollectionBuilder addAll(Object iterable) {
    for (Object item : (Iterable<?>) iterable) {
      items.add(item);
    }
    return this;
  }

  public EmptyImmutable<Object> build() {
    // toArray hands over a new array, so items added after build do not change the list already
    // built.
    return ImmutableList.fromArray(items.size(), items.toArray());
  }

  /**
   * Growth formula: old 6 and minimum 5 give 6 + 3 + 1 = 10; a negative result from overflow
   * becomes Integer.MAX_VALUE.
   */
  public static int expandedCapacity(int value1, int value2) {
    int capacity = value1 + (value1 >> 1) + 1;
    if (capacity < value2) {
      capacity = Integer.highestOneBit(value2 - 1) << 1;
    }
    return capacity < 0 ? Integer.MAX_VALUE : capacity;
  }
}
