/*
 * Holds a single shared SettingsKey instance, created when the class loads.
 */
package app.settings;

public final class SettingsKeys {
  public static final SettingsKey SETTINGS_KEY = new SettingsKey();
}
