package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** A map from a key to the values put under it, in order. */
public class Attr {
  public Map map = new HashMap();

  public Collection get(Object key) {
    Collection values = (Collection) map.get(key);
    return values == null ? new ArrayList() : values;
  }

  public void put(Object key, Object value) {
    ((Collection) map.computeIfAbsent(key, k -> new ArrayList())).add(value);
  }
}
