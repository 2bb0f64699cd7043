/*
 * Two tracking constants, compared by identity: location with bearing, and location only.
 */
package cameraview;

public class TrackingMode {
  public static final TrackingMode LOCATION_AND_BEARING = new TrackingMode();
  public static final TrackingMode LOCATION_ONLY = new TrackingMode();
}
