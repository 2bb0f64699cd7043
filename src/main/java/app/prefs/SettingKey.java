/*
 * Names settings by string and defines the shared key constants that settings code reads by name.
 * SettingsRegistry reads SharedPreferences through this name, so two keys with the same name reach
 * the same stored value. The constants are built in textual order as the class initialises, those
 * after the constructor included.
 */
package app.prefs;

public final class SettingKey {
  /**
   * A VersionKey, not a SettingKey; SettingsRegistry.getVersion reads it as an int that is 0 when
   * nothing is stored.
   */
  public static final VersionKey VERSION = new VersionKey("version");
  /**
   * Typed Object though it holds a SettingKey; SettingsRegistry.getValues still reads it because
   * it checks the runtime type.
   */
  public static final Object LEGACY_PROTO = new SettingKey("legacy_proto");
  public static final SettingKey LEGACY_FLAG = new SettingKey("legacy_flag");
  /**
   * Public and mutable; changing it redirects every later lookup through this key to another
   * stored entry.
   */
  public String name;

  public SettingKey(String name) {
    this.name = name;
  }
  public static final SettingKey MIGRATION_FLAG_A = new SettingKey("migration_flag_a");
  public static final SettingKey MIGRATION_FLAG_B = new SettingKey("migration_flag_b");
  public static final SettingKey OBSOLETE_A = new SettingKey("obsolete_a");
  public static final SettingKey OBSOLETE_B = new SettingKey("obsolete_b");
  public static final SettingKey OBSOLETE_C = new SettingKey("obsolete_c");
  public static final SettingKey OBSOLETE_D = new SettingKey("obsolete_d");
  public static final SettingKey OBSOLETE_E = new SettingKey("obsolete_e");
  public static final SettingKey OBSOLETE_F = new SettingKey("obsolete_f");
  public static final SettingKey OBSOLETE_G = new SettingKey("obsolete_g");
  public static final SettingKey OBSOLETE_H = new SettingKey("obsolete_h");
  public static final SettingKey OBSOLETE_I = new SettingKey("obsolete_i");
  public static final SettingKey OBSOLETE_J = new SettingKey("obsolete_j");
  public static final SettingKey OBSOLETE_K = new SettingKey("obsolete_k");
  public static final SettingKey OBSOLETE_L = new SettingKey("obsolete_l");
  public static final SettingKey OBSOLETE_M = new SettingKey("obsolete_m");
  public static final SettingKey OBSOLETE_N = new SettingKey("obsolete_n");
  public static final SettingKey OBSOLETE_O = new SettingKey("obsolete_o");
  public static final SettingKey OBSOLETE_P = new SettingKey("obsolete_p");
  public static final SettingKey OBSOLETE_Q = new SettingKey("obsolete_q");
  public static final SettingKey OBSOLETE_R = new SettingKey("obsolete_r");
  public static final SettingKey OBSOLETE_S = new SettingKey("obsolete_s");
  public static final SettingKey OBSOLETE_T = new SettingKey("obsolete_t");

  /**
   * Empty body; SettingsRegistry calls it before each read by name.
   */
  public void init() {
  }
}
