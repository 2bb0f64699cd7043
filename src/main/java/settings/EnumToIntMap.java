/*
 * SettingsStore subclass that adds nothing and reads the context's default preferences.
 */
package settings;

import android.content.Context;

public class EnumToIntMap extends SettingsStore {
  public EnumToIntMap(Context context, SettingsConfig config) {
    super(context, config);
  }
}
