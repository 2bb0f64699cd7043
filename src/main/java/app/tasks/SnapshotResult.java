package app.tasks;

/** A loaded snapshot message; FALLBACK holds none. */
public class SnapshotResult {
  public static final SnapshotResult FALLBACK = new SnapshotResult(null);

  public final Object message;

  public SnapshotResult(Object message) {
    this.message = message;
  }
}
