/*
 * Declares SettingsFactory constants whose ids select SavedStateKey values: KEY_10 gives
 * TILE_TYPE_EXPIRATION, KEY_12 TRIGGER_EXPERIMENT_ID and KEY_25 EXPLORE_MAP.
 */
package app.settings.providers;

public abstract class FeatureFlags {

  public static final SettingsFactory KEY_10 = new SettingsFactory(10);
  public static final SettingsFactory KEY_11 = new SettingsFactory(11);
  public static final SettingsFactory KEY_12 = new SettingsFactory(12);
  /**
   * Id 13 is skipped here and declared in ExperimentFlags as FACTORY_13, so ids 0 to 25 are each
   * declared once across the two classes.
   */
  public static final SettingsFactory KEY_14 = new SettingsFactory(14);
  public static final SettingsFactory KEY_15 = new SettingsFactory(15);
  public static final SettingsFactory KEY_16 = new SettingsFactory(16);
  public static final SettingsFactory KEY_17 = new SettingsFactory(17);
  public static final SettingsFactory KEY_18 = new SettingsFactory(18);
  public static final SettingsFactory KEY_19 = new SettingsFactory(19);
  public static final SettingsFactory KEY_20 = new SettingsFactory(20);
  public static final SettingsFactory KEY_21 = new SettingsFactory(21);
  public static final SettingsFactory KEY_22 = new SettingsFactory(22);
  public static final SettingsFactory KEY_23 = new SettingsFactory(23);
  public static final SettingsFactory KEY_24 = new SettingsFactory(24);
  public static final SettingsFactory KEY_25 = new SettingsFactory(25);
}
