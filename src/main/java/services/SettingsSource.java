/*
 * Wraps one settings object, which settings() returns unchanged.
 */
package services;

public class SettingsSource {
  public Object settings;

  public Object settings() {
    return settings;
  }
}
