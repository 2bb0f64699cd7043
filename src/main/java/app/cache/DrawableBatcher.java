package app.cache;

import app.collect2.EntryTable;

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

  /** The entries, oldest first, as a chain from the table's head. */
  public static final class Entries {
    private final EntryTable table = new EntryTable();

    public EntryTable table() {
      return table;
    }
  }
}
