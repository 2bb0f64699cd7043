package app.cache;

/** A value stamped with the time it belongs to; kind tells what the value is. */
public class MapKey {
  public final Object value;
  public final long timestamp;
  public final int kind;

  public MapKey(Object value, long timestamp, int kind) {
    this.value = value;
    this.timestamp = timestamp;
    this.kind = kind;
  }
}
