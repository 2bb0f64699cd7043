package app.route2;

import com.google.android.libraries.navigation.internal.pk.G_2;

public class RouteWaypoint extends RouteStep {
  public G_2 location;

  public RouteWaypoint(Object value, Object value2, Object value3, Object value4, Object value5) {
  }
}
