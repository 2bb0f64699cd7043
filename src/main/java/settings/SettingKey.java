/*
 * Names a stored setting; SettingsStore uses the name as the preference key string.
 */
package settings;

public class SettingKey {
  public final String name;

  public SettingKey(String name) {
    this.name = name;
  }
}
