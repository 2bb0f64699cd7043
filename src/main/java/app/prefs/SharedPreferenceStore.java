/*
 * Writes boolean and long values into Android SharedPreferences under each key's name. Each put
 * opens its own editor and ends with apply(), which updates the in-memory values at once and
 * writes to disk in the background.
 */
package app.prefs;

import android.content.SharedPreferences;
import prefs.PreferenceKey;

public class SharedPreferenceStore {
  public final SharedPreferences sharedPreferences;

  public SharedPreferenceStore(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }

  public void putBoolean(PreferenceKey key, boolean value) {
    sharedPreferences.edit().putBoolean(key.name, value).apply();
  }

  public void putLong(PreferenceKey key, long value) {
    sharedPreferences.edit().putLong(key.name, value).apply();
  }
}
