package app.route2;

import com.google.android.libraries.navigation.internal.pk.c_2;

public class RouteGeometry {
  public c_2 points;

  public int indexOf(RouteSegment routeSegment) {
    return 0;
  }
}
