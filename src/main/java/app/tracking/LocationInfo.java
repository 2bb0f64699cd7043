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

  // Distance in meters to another location.
  public float distanceTo(Object point) {
    LocationInfo other = (LocationInfo) point;
    float[] result = new float[1];
    android.location.Location.distanceBetween(latitude, longitude, other.latitude, other.longitude, result);
    return result[0];
  }
}
