package app.route2;

import com.google.android.libraries.navigation.internal.pk.c_2;

public class RouteData {
  public long id;

  public Object details;

  public c_2 polyline;

  public double[] segmentDistances;

  public Object totalLength() {
    return null;
  }

  public Object timeAtDistance(double dValue) {
    return null;
  }
}
