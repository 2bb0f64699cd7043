package app.collections;

public final class EntryIterator {
  public boolean hasNext() {
    return false;
  }

  public Object next() {
    return null;
  }
}
