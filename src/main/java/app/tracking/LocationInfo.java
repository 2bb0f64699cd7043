/*
 * A latitude and longitude pair; copy returns a new instance holding both values, and distanceTo
 * measures the distance to another point.
 */
package app.tracking;

public class LocationInfo {
  public Object copy() {
    LocationInfo copy = new LocationInfo();
    copy.latitude = latitude;
    copy.longitude = longitude;
    return copy;
  }
  public double latitude;
  public double longitude;

  // Distance in meters to a world point (a route step's start).
  public float distanceTo(Object point) {
    // The cast throws ClassCastException for any other argument type; other.a and other.b go in as
    // the destination's latitude and longitude.
    com.google.android.libraries.navigation.internal.pk.G_2 other = ((com.google.android.libraries.navigation.internal.pk.M_2) point).q();
    // distanceBetween writes the distance into the first slot of this one-element array.
    float[] result = new float[1];
    android.location.Location.distanceBetween(latitude, longitude, other.a, other.b, result);
    return result[0];
  }
}
