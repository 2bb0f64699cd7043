package app.cache;

import app.collect2.EntryTable;
import app.collect2.MapRegistry;

/** A bounded cache; subclasses hear of entries added, replaced and ejected. */
public abstract class DrawableBatcher {
  public final int maxSize;
  public final Object loader;
  public final Object weigher;
  public final Object listener;
  public final Entries entries = new Entries();

  public DrawableBatcher(int maxSize, Object loader, Object weigher, Object listener) {
    this.maxSize = maxSize;
    this.loader = loader;
    this.weigher = weigher;
    this.listener = listener;
  }

  public void onEntryAdded(Object key, Object value) {}

  public void onEntryReplaced(Object key, Object value) {}

  public void onEntryEjected(Object key, Object value) {}

  /** Unlinks the entry of key from the chain, if there, and reports it ejected. */
  public final void evict(Object key) {
    MapRegistry previous = null;
    for (MapRegistry entry = (MapRegistry) entries.table.head; entry != null; previous = entry, entry = (MapRegistry) entry.link) {
      if (key.equals(entry.key)) {
        if (previous == null) {
          entries.table.head = entry.link;
        } else {
          previous.link = entry.link;
        }
        onEntryEjected(entry.key, entry.value);
        return;
      }
    }
  }

  /** The entries, oldest first, as a chain from the table's head. */
  public static final class Entries {
    private final EntryTable table = new EntryTable();

    public EntryTable table() {
      return table;
    }

    public boolean isEmpty() {
      return table.head == null;
    }
  }
}
