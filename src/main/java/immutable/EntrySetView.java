package immutable;

public class EntrySetView {
  public EntrySetView(Object p0) {}

  /** The map's entries; an ImmutableMapBase holds none. */
  public java.util.Iterator entryIterator() {
    return java.util.Collections.emptyIterator();
  }
}
