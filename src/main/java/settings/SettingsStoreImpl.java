package settings;

import android.content.Context;

/**
 * Settings store that adds string reads, returning defaultValue when the key is absent.
 */
public class SettingsStoreImpl extends SettingsStore {
  public SettingsStoreImpl(Context context, SettingsConfig config) {
    super(context, config);
  }

  public String getString(SettingKey key, String defaultValue) {
    return prefs.getString(key.name, defaultValue);
  }
}
