package app.settingsstore;

public final class SettingsStore {

  public Object get() {
    return null;
  }
}
