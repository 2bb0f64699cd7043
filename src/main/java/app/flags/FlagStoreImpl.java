/*
 * Keeps flag values in one map guarded by the instance lock. Booleans are keyed by FlagKey and
 * strings by their String name, all in the same map.
 */
package app.flags;

import java.util.HashMap;
import java.util.Map;

/** A flag store holding values by key. */
public class FlagStoreImpl implements FlagStore {
  private final Map<Object, Object> values = new HashMap<>();

  public synchronized void setBoolean(FlagKey key, boolean value) {
    values.put(key, value);
  }

  public synchronized boolean getBoolean(FlagKey key, boolean defaultValue) {
    Object value = values.get(key);
    // An unset key yields defaultValue, while a stored false comes back as false rather than the
    // default.
    return value == null ? defaultValue : (Boolean) value;
  }

  /**
   * setFlag and getFlag only delegate, so they use the same lock and map.
   */
  public void setFlag(FlagKey key, boolean value) {
    setBoolean(key, value);
  }

  public boolean getFlag(FlagKey key, boolean defaultValue) {
    return getBoolean(key, defaultValue);
  }

  public synchronized void setString(String name, String value) {
    values.put(name, value);
  }
}
