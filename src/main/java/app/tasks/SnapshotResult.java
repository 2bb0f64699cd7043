package app.tasks;

public class SnapshotResult {
  public static final SnapshotResult FALLBACK = new SnapshotResult();
}
