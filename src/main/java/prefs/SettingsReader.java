/*
 * Reads boolean and string settings from shared preferences under each key's name, and returns the
 * given default when no value is stored.
 */
package prefs;

import android.content.SharedPreferences;

public class SettingsReader extends SettingsStore {
  public SettingsReader(SharedPreferences prefs) {
    super(prefs);
  }

  public boolean getBoolean(BooleanSettingKey key, boolean defaultValue) {
    return prefs.getBoolean(key.name, defaultValue);
  }

  public String getString(StringSettingKey key, String defaultValue) {
    return prefs.getString(key.name, defaultValue);
  }
}
