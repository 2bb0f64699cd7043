/*
 * Holds shared setting keys of three kinds, each built with its own name as the key string, which
 * the settings classes then pass to shared preferences.
 */
package prefs;

public final class SettingKeys {
  public static final SettingKey VOICE_LOUDNESS = new SettingKey("VOICE_LOUDNESS");
  public static final StringSettingKey SIMULATION_SPEED = new StringSettingKey("SIMULATION_SPEED");
  public static final BooleanSettingKey TRAFFIC_REPORT_SOUND = new BooleanSettingKey("TRAFFIC_REPORT_SOUND");
  public static final BooleanSettingKey EYES_FREE_REROUTE = new BooleanSettingKey("EYES_FREE_REROUTE");
}
