package app.settings;

public final class SettingsSnapshot {
  public Object enabled;
}
