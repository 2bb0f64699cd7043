/*
 * Holds one device location, which stays null until something assigns it.
 */
package app.navlogging;

import app.location.DeviceLocation;

public final class DistanceTracker {
  public DeviceLocation location;
}
