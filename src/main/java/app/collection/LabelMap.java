package app.collection;

public final class LabelMap {
  public final int kind;

  public LabelMap(int kind) {
    this.kind = kind;
  }

  public Object values() {
    return null;
  }

  public void clear() {}
}
