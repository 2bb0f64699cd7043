package collect;

import java.util.HashMap;

public class CallbackHandler {
  private final HashMap<Object, Object> entries = new HashMap<>();

  /** The value put under the key, or null. */
  public Object get(Object key) { return entries.get(key); }

  public void put(Object key, Object value) { entries.put(key, value); }

  public void remove(Object key) { entries.remove(key); }
}
