/*
 * Builds a new snapshot with no fields on each call.
 */
package app.impressions;

public final class SettingsSnapshotBuilder {
  public SettingsSnapshot build() {
    return new SettingsSnapshot();
  }
}
