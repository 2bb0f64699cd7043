package app.collection;

public final class LabelMap {
  public LabelMap(int a0) {}

  public Object values() {
    return null;
  }

  public void clear() {}
}
