/*
 * A final class with no members, so its instances hold no state.
 */
package app.usersettings;

public final class UserSettings {
}
