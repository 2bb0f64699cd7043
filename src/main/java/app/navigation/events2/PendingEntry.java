package app.navigation.events2;

import app.core.Binder2;

/**
 * A value holder for one pending entry. The constructor takes its arguments in its own order, and
 * the last one, deadline, is stored as expiresAt.
 */
public final class PendingEntry {
  public long expiresAt;
  public int quality;
  public Binder2 newGate1;
  public Binder2 newGate2;
  public Binder2 newGate3;
  public int trafficIndex;

  public PendingEntry(int quality, Binder2 newGate1, Binder2 newGate2, Binder2 newGate3, int trafficIndex, long deadline) {
    this.quality = quality;
    this.newGate1 = newGate1;
    this.newGate2 = newGate2;
    this.newGate3 = newGate3;
    this.trafficIndex = trafficIndex;
    this.expiresAt = deadline;
  }
}
