package app.route2;

import com.google.android.libraries.navigation.internal.pk.G_2;

public class RouteWaypoint extends RouteStep {
  public G_2 location;

  /** A leg's end: its name, leg id, world location, leg index and leg count. */
  public RouteWaypoint(Object value, Object value2, Object value3, Object value4, Object value5) {
    if (value3 instanceof com.google.android.libraries.navigation.internal.pk.M_2) {
      this.start = (com.google.android.libraries.navigation.internal.pk.M_2) value3;
      this.location = this.start.q();
    }
    if (value4 instanceof Integer) {
      this.index = (Integer) value4;
    }
  }
}
