package prefs;

import android.content.SharedPreferences;

public class SettingsStore extends Settings {
  public final SharedPreferences prefs;

  public SettingsStore(SharedPreferences prefs) {
    this.prefs = prefs;
  }

  public Enum getEnum(SettingKey key, Class type, Enum defaultValue) {
    String name = prefs.getString(key.name, null);
    return name == null ? defaultValue : Enum.valueOf(type, name);
  }
}
