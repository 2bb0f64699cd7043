package app.prefs;

import android.app.Application;
import android.content.SharedPreferences;

public final class SettingsRegistry {
  public SharedPreferences preferences;
  public static Object obsoleteKeys;
  public Application application;

  public SettingsRegistry(Application application) {
    this.application = application;
  }

  public int getVersion(VersionKey p0) {
    return 0;
  }

  public Object getValues(Object p0, Class p1) {
    return null;
  }
}
