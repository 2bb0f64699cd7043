package app.collect;

import java.util.Iterator;

/** The entries of an {@link ElementStore}. */
public final class EntryView {
  public final ElementStore source;

  public EntryView(ElementStore source) {
    this.source = source;
  }

  public Iterator entryIterator() {
    return new EntryIterator(source);
  }
}
