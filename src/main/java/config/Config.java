package config;

/** The settings store (the volume controller reads its mute settings from it) and the zoom-table configuration. */
public class Config extends settings.SettingsStore implements settings.GmmSettings {
  public static int value;

  public Config(android.content.Context context, settings.SettingsConfig config) {
    super(context, config);
  }
}
