/*
 * Mutable record of one location fix: coordinates, timing, motion, accuracy and extra data.
 * Optional floats and doubles start as NaN and their has methods test isNaN, while hasTime tests
 * time for null. Speed is handled differently: it has no NaN default, so hasSpeed reads speedKnown
 * instead. Accessors return the stored fields as they are, and bearingDegrees, timestamp and
 * getElapsed add nothing beyond getBearing and elapsedTime.
 */
package app.location;

import java.time.Duration;

public class DeviceLocation {
  public QuantizedLocation quantized;
  public Duration elapsedTime;
  public float speed;
  public double latitude;
  public double longitude;
  public DeviceLocation sourceLocation;
  public LocationExtras extras = new LocationExtras();

  public Duration timestamp() {
    return elapsedTime;
  }

  public boolean hasBearing() {
    return !Float.isNaN(bearing);
  }

  public boolean hasSpeed() {
    return speedKnown;
  }

  /**
   * Yields 0 when bearing is NaN, so a caller that skips hasBearing gets 0 degrees instead of NaN.
   */
  public float getBearing() {
    return hasBearing() ? bearing : 0;
  }

  // The fields of a fix; a float or double that is NaN, or a null, is absent.
  public String provider = "";
  public float bearing = Float.NaN;
  public float bearingAccuracy = Float.NaN;
  public float accuracy = Float.NaN;
  public double altitude = Double.NaN;
  /**
   * Speed defaults to 0 rather than NaN, so this flag alone decides whether speed holds a value.
   */
  public boolean speedKnown;
  public float speedAccuracy = Float.NaN;
  public float verticalAccuracy = Float.NaN;
  public float indoorProbability = Float.NaN;
  public java.time.Instant time;
  public boolean mock;
  public int locationType;
  public positioning.SatelliteInfo satelliteInfo;
  public boolean tunnelSignal;
  public positioning.LocationLevel level;
  public positioning.Correction correction;

  public boolean hasAccuracy() {
    return !Float.isNaN(accuracy);
  }

  public boolean hasAltitude() {
    return !Double.isNaN(altitude);
  }

  public float bearingDegrees() {
    return getBearing();
  }

  public boolean hasTime() {
    return time != null;
  }

  public java.time.Instant time() {
    return time;
  }

  public Duration getElapsed() {
    return elapsedTime;
  }

  public boolean hasSpeedAccuracy() {
    return !Float.isNaN(speedAccuracy);
  }

  public float speedAccuracy() {
    return speedAccuracy;
  }

  public boolean hasVerticalAccuracy() {
    return !Float.isNaN(verticalAccuracy);
  }

  public LocationExtras extras() {
    return extras;
  }

  /**
   * Builds a new G_2 from latitude and longitude on each call.
   */
  public com.google.android.libraries.navigation.internal.pk.G_2 toLatLng() {
    return new com.google.android.libraries.navigation.internal.pk.G_2(latitude, longitude);
  }
}
