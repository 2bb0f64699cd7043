/*
 * Collects elements from Iterables into a growing ArrayList, and build returns a fresh copy on
 * each call.
 */
package collections;

import java.util.ArrayList;

public class FrozenListBuilder {
  private final ArrayList<Object> elements;

  public FrozenListBuilder(int expectedSize) {
    elements = new ArrayList<>(expectedSize);
  }

  public void addAll(Object collection) {
    // The argument must be an Iterable, or this cast throws ClassCastException.
    for (Object element : (Iterable<?>) collection) {
      elements.add(element);
    }
  }

  /** A copy of the added elements, in order. */
  public java.util.AbstractCollection build() {
    return new ArrayList<>(elements);
  }
}
