/*
 * Returns a boolean setting for a SettingsKey, given a second boolean argument.
 */
package app.settings;

public interface SettingsReader {

  boolean getBoolean(SettingsKey p0, boolean p1);
}
