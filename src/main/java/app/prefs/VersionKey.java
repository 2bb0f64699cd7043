/*
 * Names a stored settings version; init() is empty and SettingsRegistry.getVersion calls it first.
 */
package app.prefs;

public final class VersionKey {
  public String name;

  public VersionKey(String name) {
    this.name = name;
  }

  public void init() {
  }
}
