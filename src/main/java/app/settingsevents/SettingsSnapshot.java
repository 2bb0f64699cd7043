/*
 * Holds one mutable DisplaySettings reference, which is null until assigned.
 */
package app.settingsevents;

import app.settings14.DisplaySettings;

public final class SettingsSnapshot {
  public DisplaySettings displaySettings;
}
