/*
 * Reads app settings by type from the default shared preferences, keyed by SettingKey names; proto
 * values are read back from Base64 strings and parsed with the parser the caller supplies.
 */
package settings;

import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Base64;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public class SettingsStore extends prefs.SettingsStore {
  public final SettingsConfig config;

  public SettingsStore(Context context, SettingsConfig config) {
    // The store always reads the context's default preference file.
    super(PreferenceManager.getDefaultSharedPreferences(context));
    this.config = config;
  }

  public boolean getBoolean(SettingKey key, boolean defaultValue) {
    return prefs.getBoolean(key.name, defaultValue);
  }

  public int getInt(SettingKey key) {
    // A missing int reads as 0.
    return prefs.getInt(key.name, 0);
  }

  public long getLong(SettingKey key, long defaultValue) {
    return prefs.getLong(key.name, defaultValue);
  }

  public Object getProto(SettingKey key, m0_2 parser, Object defaultValue) {
    String encoded = prefs.getString(key.name, null);
    // A missing key returns defaultValue without decoding anything.
    if (encoded == null) {
      return defaultValue;
    }
    byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
    try {
      // The parser has to be a w_2, as this cast requires.
      return ((w_2) parser).a(bytes, 0, bytes.length, null);
    } catch (Exception e) {
      return defaultValue;
    }
  }
}
