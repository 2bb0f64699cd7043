package app.collect;

public final class MapEntry {
  public Object index;

  public MapEntry(ElementStore a0, int a1) {}

  public int getIntKey() {
    return 0;
  }

  public boolean getValue() {
    return false;
  }
}
