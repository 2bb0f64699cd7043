package app.settings;

public final class SettingsKeys {
  public static SettingsKey SETTINGS_KEY;
}
