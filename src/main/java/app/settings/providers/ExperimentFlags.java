/*
 * Declares shared provider constants, created once when the class is initialized: ObjectFactory
 * instances with ids 11 to 29, and SettingsFactory instances whose ids choose a SavedStateKey in
 * SettingsFactory.get.
 */
package app.settings.providers;

import app.factory2.ObjectFactory;

public abstract class ExperimentFlags {

  /**
   * Each constant's id equals the number in its name; SETTING_21 is declared first, but together
   * the ids cover 11 to 29 with none missing.
   */
  public static final ObjectFactory SETTING_21 = new ObjectFactory(21);
  public static final ObjectFactory SETTING_11 = new ObjectFactory(11);
  public static final ObjectFactory SETTING_12 = new ObjectFactory(12);
  public static final ObjectFactory SETTING_13 = new ObjectFactory(13);
  public static final ObjectFactory SETTING_14 = new ObjectFactory(14);
  public static final ObjectFactory SETTING_15 = new ObjectFactory(15);
  public static final ObjectFactory SETTING_16 = new ObjectFactory(16);
  public static final ObjectFactory SETTING_17 = new ObjectFactory(17);
  public static final ObjectFactory SETTING_18 = new ObjectFactory(18);
  public static final ObjectFactory SETTING_19 = new ObjectFactory(19);
  public static final ObjectFactory SETTING_20 = new ObjectFactory(20);
  public static final ObjectFactory SETTING_22 = new ObjectFactory(22);
  public static final ObjectFactory SETTING_23 = new ObjectFactory(23);
  public static final ObjectFactory SETTING_24 = new ObjectFactory(24);
  public static final ObjectFactory SETTING_25 = new ObjectFactory(25);
  public static final ObjectFactory SETTING_26 = new ObjectFactory(26);
  public static final ObjectFactory SETTING_27 = new ObjectFactory(27);
  public static final ObjectFactory SETTING_28 = new ObjectFactory(28);
  public static final ObjectFactory SETTING_29 = new ObjectFactory(29);
  /**
   * FACTORY_n returns the key SettingsFactory maps to n. FACTORY_0 gives PLATFORM, FACTORY_13
   * gives ADS, and FACTORY_3 to FACTORY_9 give PROMOTED_PLACES through SYSTEM_HEALTH in order,
   * including SQLITE_RESOURCE_CACHE at 7 and SQLITE_TILE_CACHE at 8.
   */
  public static final SettingsFactory FACTORY_0 = new SettingsFactory(0);
  public static final SettingsFactory FACTORY_1 = new SettingsFactory(1);
  public static final SettingsFactory FACTORY_2 = new SettingsFactory(2);
  public static final SettingsFactory FACTORY_13 = new SettingsFactory(13);
  public static final SettingsFactory FACTORY_3 = new SettingsFactory(3);
  public static final SettingsFactory FACTORY_4 = new SettingsFactory(4);
  public static final SettingsFactory FACTORY_5 = new SettingsFactory(5);
  public static final SettingsFactory FACTORY_6 = new SettingsFactory(6);
  public static final SettingsFactory FACTORY_7 = new SettingsFactory(7);
  public static final SettingsFactory FACTORY_8 = new SettingsFactory(8);
  public static final SettingsFactory FACTORY_9 = new SettingsFactory(9);
}
