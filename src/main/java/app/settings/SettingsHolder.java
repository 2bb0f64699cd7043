package app.settings;

public final class SettingsHolder {
  public Object store;

  public boolean isLoaded() {
    return false;
  }
}
