package app.collect;

public final class EntryTable {
  public boolean isEmpty() {
    return false;
  }

  public Object asCollection() {
    return null;
  }
}
