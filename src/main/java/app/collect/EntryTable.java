package app.collect;

import app.entries.Entry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The ranked entries placed on the map, guarded by their owner's lock. */
public final class EntryTable {
  private final List<Entry> entries = new ArrayList<>();

  public boolean isEmpty() {
    return entries.isEmpty();
  }

  public Collection<Entry> asCollection() {
    return entries;
  }
}
