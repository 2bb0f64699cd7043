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

  /** Seconds left to the route's end at the end of each segment; parallel to segmentDistances. */
  public double[] segmentSeconds;

  /**
   * The time left at a route distance: linear between the segment ends, held at the first and last
   * end outside them. Ends at 100 and 300 m with 60 and 20 s left give 40 s at 200 m.
   */
  public Object timeAtDistance(double dValue) {
    int last = segmentDistances.length - 1;
    double seconds;
    if (dValue <= segmentDistances[0]) {
      seconds = segmentSeconds[0];
    } else if (dValue >= segmentDistances[last]) {
      seconds = segmentSeconds[last];
    } else {
      int i = 1;
      while (segmentDistances[i] < dValue) {
        i++;
      }
      double from = segmentDistances[i - 1];
      double to = segmentDistances[i];
      double fraction = to > from ? (dValue - from) / (to - from) : 0;
      seconds = segmentSeconds[i - 1] + fraction * (segmentSeconds[i] - segmentSeconds[i - 1]);
    }
    return java.time.Duration.ofMillis(Math.round(seconds * 1000));
  }
}
