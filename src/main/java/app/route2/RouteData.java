package app.route2;

import app.travel.TravelMode;
import com.google.android.libraries.navigation.internal.pk.c_2;

public class RouteData {
  public long id;

  public RouteDetails details;

  public c_2 polyline;

  public double[] segmentDistances;

  public TravelMode travelMode;

  /** Length of the whole route: the end distance of its last segment. */
  public double totalLength() {
    return segmentDistances.length == 0 ? 0 : segmentDistances[segmentDistances.length - 1];
  }

  public Object timeAtDistance(double dValue) {
    return null;
  }
}
