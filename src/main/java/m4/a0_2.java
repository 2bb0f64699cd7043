package m4;

import collect.CallbackHandler;
import java.util.EnumMap;

/** A two-way map from the constants of an enum; map holds the inverse, value to key. */
public final class a0_2 {
  public final EnumMap keys;
  public final CallbackHandler map = new CallbackHandler();

  public a0_2(Class keyType) {
    this.keys = new EnumMap(keyType);
  }

  public Object put(Object key, Object value) {
    Object old = keys.put(key, value);
    if (old != null) map.remove(old);
    map.put(value, key);
    return old;
  }
}
