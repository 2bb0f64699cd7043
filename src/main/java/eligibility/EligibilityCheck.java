package eligibility;

import java.util.concurrent.Future;

/** Checks whether the user is eligible, from the settings its source loads and the user's country. */
public class EligibilityCheck {
  public SettingsSource settingsSource = new SettingsSource();
  /** Empty until worked out once from the settings. */
  public String countryCode = "";

  public String countryOf(usersettings.UserSettings settings) {
    return settings.countryCode;
  }

  /** Loads the user settings. */
  public static class SettingsSource {
    public Future<?> settingsFuture;
  }
}
