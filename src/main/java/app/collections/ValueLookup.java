package app.collections;

import java.util.HashMap;

/** A map read by key. */
public class ValueLookup {
  public final HashMap<Object, Object> map = new HashMap<>();

  public Object get(Object key) {
    return map.get(key);
  }
}
