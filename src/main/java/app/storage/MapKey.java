package app.storage;

/** A map of entries, made with room for intValue of them. */
public final class MapKey {
  public Object entries;
  public int intValue;

  public MapKey(int intValue) {
    this.intValue = intValue;
    this.entries = new java.util.HashMap(intValue);
  }
}
