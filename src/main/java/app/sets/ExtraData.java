package app.sets;

import java.util.Collection;
import java.util.Iterator;

/** A view of a map's entries, walked as an Iterable. */
public final class ExtraData implements Iterable<Object> {
  private final Collection<?> entries;

  public ExtraData(Collection<?> entries) {
    this.entries = entries;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Iterator<Object> iterator() {
    return (Iterator<Object>) entries.iterator();
  }
}
