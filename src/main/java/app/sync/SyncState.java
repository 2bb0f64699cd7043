/*
 * Holds a sync's elapsed time, staleness and timestamp. copyFrom takes all three from another
 * state, and reset sets them to zero.
 */
package app.sync;

public class SyncState {
  public long elapsedMillis;
  public float staleness;
  public long timestampMillis;

  /**
   * A null argument throws NullPointerException.
   */
  public void copyFrom(SyncState other) {
    this.elapsedMillis = other.elapsedMillis;
    this.staleness = other.staleness;
    this.timestampMillis = other.timestampMillis;
  }

  public void reset() {
    this.elapsedMillis = 0L;
    this.staleness = 0f;
    this.timestampMillis = 0L;
  }
}
