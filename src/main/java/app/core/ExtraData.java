/*
 * Pairs a Binder2 reason with a snapshot result, both null until set.
 */
package app.core;

import app.tasks.SnapshotResult;

public class ExtraData {
  public Binder2 reason;
  public SnapshotResult snapshot;
}
