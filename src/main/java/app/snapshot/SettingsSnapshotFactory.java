/*
 * A Provider2 whose get is narrowed to return a SettingsSnapshot directly.
 */
package app.snapshot;

import app.di2.Provider2;

public interface SettingsSnapshotFactory extends Provider2 {
  @Override
  SettingsSnapshot get();
}
