package app.route;

import app.geo.Details;
import app.route2.WaypointData;
import java.util.regex.Pattern;

public class Waypoint {
  public static Pattern HEX_ID_PATTERN;

  public WaypointData data;

  public Waypoint(Object value) {
  }

  public Waypoint() {
  }

  public final Details getPosition() {
    return null;
  }

  public final String getPlaceId() {
    return null;
  }
}
