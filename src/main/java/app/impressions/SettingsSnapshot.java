/*
 * Hands out a fresh builder, which builds an empty snapshot.
 */
package app.impressions;

public final class SettingsSnapshot {
  public static SettingsSnapshotBuilder newBuilder() {
    return new SettingsSnapshotBuilder();
  }
}
