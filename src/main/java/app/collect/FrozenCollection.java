package app.collect;

import java.util.Iterator;

/** A read-only collection, list or set. */
public interface FrozenCollection<E> extends java.util.Collection<E> {
  default Iterator<E> newIterator() {
    return iterator();
  }

  default Iterator<E> elements() {
    return iterator();
  }
}
