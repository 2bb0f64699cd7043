package app.core;

import app.tasks.SnapshotResult;

public class ExtraData {
  public Object reason;
  public SnapshotResult snapshot;
}
