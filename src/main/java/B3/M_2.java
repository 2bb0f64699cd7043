package B3;

/** A loaded snapshot (null when none) with the load statistics. */
public final class M_2 {
  public final A3.k_2 a;
  public final y b;

  public M_2(A3.k_2 snapshot, y stats) {
    this.a = snapshot;
    this.b = stats;
  }
}
