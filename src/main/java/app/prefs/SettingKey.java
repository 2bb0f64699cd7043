package app.prefs;

public final class SettingKey {
  public static VersionKey VERSION;
  public static Object LEGACY_PROTO;
  public static final SettingKey LEGACY_FLAG = new SettingKey();
  public String name;
  public static final SettingKey MIGRATION_FLAG_A = new SettingKey();
  public static final SettingKey MIGRATION_FLAG_B = new SettingKey();
  public static final SettingKey OBSOLETE_A = new SettingKey();
  public static final SettingKey OBSOLETE_B = new SettingKey();
  public static final SettingKey OBSOLETE_C = new SettingKey();
  public static final SettingKey OBSOLETE_D = new SettingKey();
  public static final SettingKey OBSOLETE_E = new SettingKey();
  public static final SettingKey OBSOLETE_F = new SettingKey();
  public static final SettingKey OBSOLETE_G = new SettingKey();
  public static final SettingKey OBSOLETE_H = new SettingKey();
  public static final SettingKey OBSOLETE_I = new SettingKey();
  public static final SettingKey OBSOLETE_J = new SettingKey();
  public static final SettingKey OBSOLETE_K = new SettingKey();
  public static final SettingKey OBSOLETE_L = new SettingKey();
  public static final SettingKey OBSOLETE_M = new SettingKey();
  public static final SettingKey OBSOLETE_N = new SettingKey();
  public static final SettingKey OBSOLETE_O = new SettingKey();
  public static final SettingKey OBSOLETE_P = new SettingKey();
  public static final SettingKey OBSOLETE_Q = new SettingKey();
  public static final SettingKey OBSOLETE_R = new SettingKey();
  public static final SettingKey OBSOLETE_S = new SettingKey();
  public static final SettingKey OBSOLETE_T = new SettingKey();

  public void init() {
  }
}
