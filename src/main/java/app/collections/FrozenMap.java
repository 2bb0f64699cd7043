package app.collections;

import java.util.Map;

/** A map that is only read. */
public class FrozenMap extends ReadOnlyMap {
  public FrozenMap() {}

  public FrozenMap(Map<Object, Object> entries) {
    super(entries);
  }
}
