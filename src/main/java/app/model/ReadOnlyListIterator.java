package app.model;

public final class ReadOnlyListIterator {

  public Object hasNext() {
    return null;
  }

  public Object next() {
    return null;
  }
}
