package app.collect;

public final class ArrayView {
  public Object size() {
    return null;
  }

  public Object iterator() {
    return null;
  }
}
