/*
 * Holds the name that SettingsReader uses as the shared preferences key for a boolean setting.
 */
package prefs;

public class BooleanSettingKey {
  public final String name;

  public BooleanSettingKey(String name) {
    this.name = name;
  }
}
