/*
 * Holds one device location, which stays null until assigned.
 */
package app.navlogging;

import app.location.DeviceLocation;

public final class SpeedTracker {
  public DeviceLocation location;
}
