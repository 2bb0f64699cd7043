/*
 * Two boolean settings, both false until set.
 */
package app.core;

public class SettingsSnapshot {
  public boolean includeSnapshotKey;
  public boolean useDetailedRequest;
}
