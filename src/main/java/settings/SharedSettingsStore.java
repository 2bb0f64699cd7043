package settings;

import android.content.Context;

/**
 * SettingsStore subclass that adds no members of its own.
 */
public class SharedSettingsStore extends SettingsStore {
  public SharedSettingsStore(Context context, SettingsConfig config) {
    super(context, config);
  }
}
