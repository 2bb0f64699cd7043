package app.prefs;

public final class VersionKey {
  public Object name;

  public void init() {
  }
}
