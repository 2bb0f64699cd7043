package app.geo;

import android.location.Location;

public final class GeoMath {
  /** The 1-based code of a wire number; a negative number gives 0. */
  public static int fromNumber(int number) {
    return number >= 0 ? number + 1 : 0;
  }

  /** The distance in meters between two points given in degrees. */
  public static float distance(double latitude1, double longitude1, double latitude2, double longitude2) {
    float[] results = new float[1];
    Location.distanceBetween(latitude1, longitude1, latitude2, longitude2, results);
    return results[0];
  }
}
