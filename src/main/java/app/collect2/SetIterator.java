/*
 * Iterator that delegates to the UniqueSet's own iterator, taken once at construction, so items
 * come in insertion order.
 */
package app.collect2;

import java.util.Iterator;

/** Walks the items of a {@link UniqueSet}. */
public final class SetIterator implements Iterator<Object> {
  public final Iterator<Object> items;

  public SetIterator(UniqueSet set) {
    this.items = set.iterator();
  }

  @Override
  public boolean hasNext() {
    return items.hasNext();
  }

  @Override
  public Object next() {
    return items.next();
  }
}
