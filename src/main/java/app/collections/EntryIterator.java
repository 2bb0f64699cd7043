package app.collections;

public final class EntryIterator {
  public EntryIterator(Object a0) {}

  public boolean hasNext() {
    return false;
  }

  public Object next() {
    return null;
  }
}
