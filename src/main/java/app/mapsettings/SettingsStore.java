package app.mapsettings;

/** Holds the map settings in force. */
public class SettingsStore {
  private volatile MapSettings settings;

  public MapSettings current() {
    return settings;
  }

  public void set(MapSettings settings) {
    this.settings = settings;
  }
}
