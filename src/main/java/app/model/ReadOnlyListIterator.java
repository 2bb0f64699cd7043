/*
 * Exposes only hasNext and next of a wrapped ListIterator, so callers cannot reach its remove, set
 * or add.
 */
package app.model;

import java.util.ListIterator;

/** Walks a list without changing it. */
public final class ReadOnlyListIterator {
  private final ListIterator<?> it;

  public ReadOnlyListIterator(ListIterator<?> it) {
    this.it = it;
  }

  public boolean hasNext() {
    return it.hasNext();
  }

  public Object next() {
    return it.next();
  }
}
