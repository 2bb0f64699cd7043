package prefs;

import android.content.SharedPreferences;

/** The settings kept in shared preferences: the preference store the settings' users cast it to. */
public class SettingsStore extends PreferenceStore {
  public final SharedPreferences prefs;

  public SettingsStore(SharedPreferences prefs) {
    this.prefs = prefs;
  }

  @Override
  public boolean contains(PreferenceKey key) {
    return prefs.contains(key.name);
  }

  @Override
  public void putLong(PreferenceKey key, long value) {
    prefs.edit().putLong(key.name, value).apply();
  }

  public Enum getEnum(SettingKey key, Class type, Enum defaultValue) {
    String name = prefs.getString(key.name, null);
    return name == null ? defaultValue : Enum.valueOf(type, name);
  }
}
