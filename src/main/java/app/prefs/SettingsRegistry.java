package app.prefs;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class SettingsRegistry implements SharedPreferences.OnSharedPreferenceChangeListener {
  public SharedPreferences preferences;
  public static final KeyList obsoleteKeys = new KeyList();
  public Application application;

  public SettingsRegistry(Application application) {
    this.application = application;
    this.preferences = PreferenceManager.getDefaultSharedPreferences(application);
  }

  /** The stored settings version, 0 when none is stored. */
  public int getVersion(VersionKey key) {
    key.init();
    return preferences.getInt(key.name, 0);
  }

  /** The values of the given type stored under the key; empty when there are none. */
  public List getValues(Object key, Class type) {
    List values = new ArrayList();
    if (key instanceof SettingKey) {
      ((SettingKey) key).init();
      Object stored = preferences.getAll().get(((SettingKey) key).name);
      if (type.isInstance(stored)) {
        values.add(stored);
      }
    }
    return values;
  }

  /** Setting keys that a settings migration removes together. */
  public static final class KeyList {
    private final List<SettingKey> keys;

    public KeyList(SettingKey... keys) {
      this.keys = Arrays.asList(keys);
    }

    public Iterator<SettingKey> keyIterator() {
      return keys.iterator();
    }
  }

  /** Preference changes have no effect on the registry. */
  @Override
  public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
  }
}
