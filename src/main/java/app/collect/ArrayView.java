package app.collect;

public final class ArrayView {
  public ArrayView(Object a0) {}

  public Object size() {
    return null;
  }

  public Object iterator() {
    return null;
  }
}
