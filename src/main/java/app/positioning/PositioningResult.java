package app.positioning;

import app.location.DeviceLocation;

/** A fresh location handed to whoever waits for one. */
public final class PositioningResult {
  public final DeviceLocation location;

  public PositioningResult(DeviceLocation location) {
    this.location = location;
  }
}
