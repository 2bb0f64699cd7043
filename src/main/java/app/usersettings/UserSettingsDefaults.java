/*
 * Holds one shared UserSettings instance, created when the class loads.
 */
package app.usersettings;

public final class UserSettingsDefaults {
  public static final UserSettings INSTANCE = new UserSettings();
}
