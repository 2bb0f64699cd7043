/*
 * Keeps preferences in a map keyed by PreferenceKey objects, which contains and putLong check and
 * write.
 */
package prefs;

import android.app.Application;
import java.util.Map;

public class PreferenceStore extends Settings {
  public Application application;
  public Map map;

  /**
   * This leaves the map null, so contains and putLong throw NullPointerException unless a subclass
   * overrides them, as SettingsStore does.
   */
  public PreferenceStore() {}

  public PreferenceStore(Application application, Map map) {
    this.application = application;
    this.map = map;
  }

  public boolean contains(PreferenceKey key) {
    return map.containsKey(key);
  }

  public void putLong(PreferenceKey key, long value) {
    map.put(key, value);
  }
}
