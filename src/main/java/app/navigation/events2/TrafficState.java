package app.navigation.events2;

import app.proto.settings5.TravelMode;
import app.time2.Clock;

public final class TrafficState {
  public TravelMode travelMode;
  public final TrafficWindow window = new TrafficWindow();
  public int index;
  public boolean forced;
  public int delayMillis;
  public Clock timeProvider;
  public SessionParams sessionConfig;

  public TrafficState(Clock timeProvider, SessionParams sessionConfig) {
    this.timeProvider = timeProvider;
    this.sessionConfig = sessionConfig;
    // The session's travel mode, read from its proto as createSession reads it: an unknown number
    // is DRIVE.
    TravelMode mode = TravelMode.forNumber(sessionConfig.proto.travelMode);
    this.travelMode = mode != null ? mode : TravelMode.DRIVE;
  }

  /** Active until the session window ends. */
  public boolean isActive() {
    return !isExpired();
  }

  /** Expired once the tracker's clock reaches the end of the session window (start plus duration). */
  public boolean isExpired() {
    return timeProvider.epochMillis() >= sessionConfig.endTimeMillis;
  }

  /** Whether the session window is still open when the snapshot p0 of a location update comes. */
  public boolean check(Object p0) {
    return isActive();
  }
}
