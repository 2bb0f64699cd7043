/*
 * Shared setting keys whose names match their constant names and serve as the preference keys.
 */
package settings;

public final class SettingKeys {
  /**
   * Keys carry no value type, so the caller picks the getter; SharedPreferences throws
   * ClassCastException when a key is read as a type other than the one it was stored with.
   */
  public static final SettingKey LAST_QUANTIZED_LOCATION = new SettingKey("LAST_QUANTIZED_LOCATION");
  public static final SettingKey NAVIGATION_START_SOUND = new SettingKey("NAVIGATION_START_SOUND");
  public static final SettingKey PLAY_DURING_CALL = new SettingKey("PLAY_DURING_CALL");
  public static final SettingKey QUANTIZED_LOCATION_MAX_AGE_MINUTES = new SettingKey("QUANTIZED_LOCATION_MAX_AGE_MINUTES");
  public static final SettingKey VOICE_MUTED = new SettingKey("VOICE_MUTED");
  public static final SettingKey VOICE_MUTE_MODE = new SettingKey("VOICE_MUTE_MODE");
  public static final SettingKey VOICE_OVERRIDE = new SettingKey("VOICE_OVERRIDE");
}
