package store;

import java.util.HashMap;
import java.util.Map;

/** Values by key. */
public class ValueStore {
  private final Map<Object, Object> values = new HashMap<>();

  public void put(Object key, Object value) {
    values.put(key, value);
  }
}
