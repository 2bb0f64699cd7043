package app.collections;

import java.util.Iterator;
import java.util.Map;

/** Walks a collection of map entries. */
public final class EntryIterator implements Iterator<Map.Entry> {
  public final Iterator<?> entries;

  /** {@code entries} must be an Iterable of Map.Entry. */
  public EntryIterator(Object entries) {
    this.entries = ((Iterable<?>) entries).iterator();
  }

  @Override
  public boolean hasNext() {
    return entries.hasNext();
  }

  @Override
  public Map.Entry next() {
    return (Map.Entry) entries.next();
  }
}
