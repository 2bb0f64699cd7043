package app.collect2;

public final class SetIterator {
  public SetIterator(UniqueSet a0) {}

  public boolean hasNext() {
    return false;
  }

  public Object next() {
    return null;
  }
}
