package app.usersettings;

public final class UserSettingsDefaults {
  public static UserSettings INSTANCE;
}
