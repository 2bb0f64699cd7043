package app.collections;

import java.util.Map.Entry;

public final class EntryIterator {
  public EntryIterator(Object a0) {}

  public boolean hasNext() {
    return false;
  }

  public Entry next() {
    return null;
  }
}
