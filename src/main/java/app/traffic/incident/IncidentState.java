package app.traffic.incident;

/** Tracking state of one incident: its snapshot and why it expired, if it did. */
public class IncidentState {
  public final IncidentSnapshot snapshot;
  public final ExpiryReason expiryReason;

  public IncidentState(IncidentSnapshot snapshot) {
    this(snapshot, ExpiryReason.UNSPECIFIED);
  }

  public IncidentState(IncidentSnapshot snapshot, ExpiryReason expiryReason) {
    this.snapshot = snapshot;
    this.expiryReason = expiryReason;
  }

  /** A copy of state with the given expiry reason; mask marks the fields kept from state. */
  public static IncidentState copyWith(IncidentState state, ExpiryReason expiryReason, int mask) {
    return new IncidentState(state.snapshot, expiryReason);
  }
}
