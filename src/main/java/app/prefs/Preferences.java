/*
 * Keeps preference values in one in-memory HashMap keyed by the key objects and answers all three
 * store interfaces it implements from that map. Each getter goes through read, so a missing key or
 * a stored null returns the fallback, and casts the result to the getter's type, throwing
 * ClassCastException when the stored value has another type. putInt and setInt write the same
 * entry, so a value set through either is what getInt returns.
 */
package app.prefs;

import java.util.ArrayList;
import prefs.PreferenceKey;
import app.key.StringKey;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Preference values kept by key; a missing key reads as the default given. */
public final class Preferences implements PreferencesStore, PreferencesImpl, PreferenceStore {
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
    // 0 is the fallback, so an unset int key reads as zero.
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

  public long getLong(PreferenceKey key, long fallback) {
    return (Long) read(key, fallback);
  }

  public void setInt(IntKey key, int value) {
    values.put(key, value);
  }

  /**
   * A new empty EnumSet of the given type is built as the fallback on every call, even when a
   * value is stored; type must be an enum class, or EnumSet.noneOf throws.
   */
  public EnumSet getEnumSet(EnumSetKey key, Class type) {
    return (EnumSet) read(key, EnumSet.noneOf(type));
  }

  public void setEnumSet(EnumSetKey key, EnumSet value) {
    values.put(key, value);
  }
}
