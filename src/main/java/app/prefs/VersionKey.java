package app.prefs;

public final class VersionKey {
  public String name;

  public void init() {
  }
}
