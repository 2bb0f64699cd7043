package app.settingsstore;

public final class SettingsStore {
  /** The stored settings message. */
  public final Object settings;

  public SettingsStore(Object settings) {
    this.settings = settings;
  }

  public Object get() {
    return settings;
  }
}
