package B3;

/** A loaded snapshot (null when none) with the load statistics, read as the snapshot and its reason. */
public final class M_2 extends app.core.ExtraData {
  public final A3.k_2 a;
  public final y b;

  public M_2(A3.k_2 snapshot, y stats) {
    this.a = snapshot;
    this.b = stats;
    this.snapshot = snapshot == null ? null : new app.tasks.SnapshotResult(snapshot);
    this.reason = new app.core.Binder2(stats.a, stats.b, stats.c);
  }
}
