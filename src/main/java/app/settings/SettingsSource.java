package app.settings;

public final class SettingsSource implements SettingsReader {

  public boolean getBoolean(SettingsKey p0, boolean p1) {
    return false;
  }
}
