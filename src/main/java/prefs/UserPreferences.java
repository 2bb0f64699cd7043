/*
 * Holds a user's display name and name, both empty by default.
 */
package prefs;

public class UserPreferences {
  public static final UserPreferences DEFAULT_INSTANCE = new UserPreferences();
  public String displayName = "";
  public String name = "";
}
