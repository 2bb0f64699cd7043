/*
 * A mutable snapshot with a single enabled flag, which is false until set.
 */
package app.settings;

public final class SettingsSnapshot {
  public boolean enabled;
}
