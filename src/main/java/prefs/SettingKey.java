/*
 * Names a setting by string and also holds two shared setting constants, each named after its key.
 */
package prefs;

public class SettingKey {
  public static final BooleanSetting IGNORE_EXTERNAL_ROUTES = new BooleanSetting("IGNORE_EXTERNAL_ROUTES");
  public static final StringSetting VOICE_MODEL_ENTRIES = new StringSetting("VOICE_MODEL_ENTRIES");

  public final String name;

  public SettingKey(String name) {
    this.name = name;
  }
}
