/*
 * Keeps typed preference and flag values in one in-memory HashMap keyed by the key objects
 * themselves, serving both PreferenceStore and FlagStore. Every getter goes through read, so a
 * missing key and a stored null both yield the caller's fallback. Results are cast to the getter's
 * type, so reading a key with a getter of another type than the put used throws
 * ClassCastException. Nothing is persisted; values last as long as the instance.
 */
package app.prefs;

import app.key.StringKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import prefs.PreferenceKey;

/** Values kept by key; a missing key reads as the default given. */
public class KeyValueStore implements PreferenceStore, app.flags.FlagStore {
  private final Map<Object, Object> values = new HashMap<>();

  private Object read(Object key, Object fallback) {
    Object value = values.get(key);
    return value != null ? value : fallback;
  }

  public List getStringList(StringListKey key, ArrayList fallback) {
    return (List) read(key, fallback);
  }

  public void putStringList(StringListKey key, List value) {
    values.put(key, value);
  }

  public String getString(StringKey key, String fallback) {
    return (String) read(key, fallback);
  }

  public void putString(StringKey key, String value) {
    values.put(key, value);
  }

  public int getInt(IntKey key) {
    // The fallback is 0 boxed as Integer, so an unset int key reads as 0.
    return (Integer) read(key, 0);
  }

  public void putInt(IntKey key, int value) {
    values.put(key, value);
  }

  public boolean getBoolean(BooleanKey key, boolean fallback) {
    return (Boolean) read(key, fallback);
  }

  public void putBoolean(PreferenceKey key, boolean value) {
    values.put(key, value);
  }

  public void putLong(PreferenceKey key, long value) {
    values.put(key, value);
  }

  /**
   * The key is typed Object here, unlike putLong, so any object used as a key can be read.
   */
  public long getLong(Object key, long fallback) {
    return (Long) read(key, fallback);
  }
}
