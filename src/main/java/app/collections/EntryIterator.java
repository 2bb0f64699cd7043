package app.collections;

import java.util.Iterator;

/** Walks the elements of an Iterable; callers cast each to the entry type they hold. */
public final class EntryIterator implements Iterator<Object> {
  public final Iterator<?> entries;

  public EntryIterator(Object entries) {
    this.entries = ((Iterable<?>) entries).iterator();
  }

  @Override
  public boolean hasNext() {
    return entries.hasNext();
  }

  @Override
  public Object next() {
    return entries.next();
  }
}
