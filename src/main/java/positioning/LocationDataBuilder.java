/*
 * Collects a location's fields and copies them into a new DeviceLocation in build(). The optional
 * float and double fields start as NaN, so any that are never set reach the location as NaN rather
 * than zero, and provider starts as an empty string instead of null.
 */
package positioning;

import app.location.DeviceLocation;
import java.time.Duration;

/** A location being filled in from an android Location; build() gives the DeviceLocation. */
public final class LocationDataBuilder {
  public Duration elapsed;
  public String provider = "";
  public double latitude;
  public double longitude;
  public float accuracy = Float.NaN;
  public double altitude = Double.NaN;
  public float bearing = Float.NaN;
  public float speed = Float.NaN;
  public float verticalAccuracy = Float.NaN;
  public float bearingAccuracy = Float.NaN;
  public float speedAccuracy = Float.NaN;
  public float indoorProbability = Float.NaN;
  public int locationType;
  public LocationLevel level;
  public boolean hasSatellites;
  public int satellites;
  public boolean tunnelSignal;
  public Correction correction;
  public boolean mock;
  /**
   * Stays null until it is set, and build() passes null through unchanged.
   */
  public java.time.Instant time;

  public LocationDataBuilder(Duration elapsed) {
    this.elapsed = elapsed;
  }

  public DeviceLocation build() {
    // Each call creates a new location, so the builder can be built again; objects such as level,
    // correction and time are passed by reference, not copied.
    DeviceLocation location = new DeviceLocation();
    location.elapsedTime = elapsed;
    location.provider = provider;
    location.latitude = latitude;
    location.longitude = longitude;
    location.accuracy = accuracy;
    location.altitude = altitude;
    location.bearing = bearing;
    // Speed is the only field turned into a known-flag: NaN gives speedKnown false and speed 0,
    // while 12.5 gives speedKnown true and speed 12.5.
    location.speedKnown = !Float.isNaN(speed);
    location.speed = location.speedKnown ? speed : 0;
    location.verticalAccuracy = verticalAccuracy;
    location.bearingAccuracy = bearingAccuracy;
    location.speedAccuracy = speedAccuracy;
    location.indoorProbability = indoorProbability;
    location.locationType = locationType;
    location.level = level;
    // The count is used only when hasSatellites is set; otherwise satelliteInfo is null, even if
    // satellites holds a number.
    location.satelliteInfo = hasSatellites ? new SatelliteInfo(satellites) : null;
    location.tunnelSignal = tunnelSignal;
    location.correction = correction;
    location.mock = mock;
    location.time = time;
    return location;
  }
}
