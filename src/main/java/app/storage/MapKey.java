package app.storage;

public final class MapKey {
  public Object entries;
  public int intValue;

  public MapKey(int intValue) {
    this.intValue = intValue;
  }
}
