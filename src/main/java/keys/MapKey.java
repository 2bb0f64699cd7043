package keys;

import app.bindings.ProgressInfo;

/** The last key of a sequence of keyed messages, and how many were sent. */
public class MapKey {
  public final int capacity;
  public ProgressInfo lastKey;
  public long counter;

  public MapKey(int capacity) {
    this.capacity = capacity;
  }

  public String describe() {
    return "MapKey{counter=" + counter + ", lastKey=" + lastKey + "}";
  }
}
