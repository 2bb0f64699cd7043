/*
 * Reads typed settings from the SettingsStore's SharedPreferences, using each setting object's
 * name as the key, and writes strings under a raw key.
 */
package prefs;

import android.content.SharedPreferences;

public class SharedSettings extends SettingsStore {
  public SharedSettings(SharedPreferences prefs) {
    super(prefs);
  }

  public boolean getBoolean(BooleanSetting key, boolean defaultValue) {
    return prefs.getBoolean(key.name, defaultValue);
  }

  public String getString(StringSetting key, String defaultValue) {
    return prefs.getString(key.name, defaultValue);
  }

  public void putString(String key, String value) {
    // apply() updates memory at once and writes to disk in the background, so a failed write is
    // never reported.
    prefs.edit().putString(key, value).apply();
  }
}
