package app.navstate;

import app.position.RoutePosition;

public final class TrackedLocation {
  public int timestampMillis;

  public RoutePosition position() {
    return null;
  }
}
