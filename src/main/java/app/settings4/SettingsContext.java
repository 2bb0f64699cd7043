/*
 * Each call to current returns a new SettingsBinding; none is cached or shared.
 */
package app.settings4;

public final class SettingsContext {

  public static SettingsBinding current() {
    return new SettingsBinding();
  }
}
