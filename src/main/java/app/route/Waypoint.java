package app.route;

import app.geo.Details;
import app.route2.WaypointData;
import java.util.regex.Pattern;

public class Waypoint {
  public static Pattern HEX_ID_PATTERN;

  public WaypointData data;

  public Waypoint(Object value) {
  }

  public Details getPosition() {
    return null;
  }

  public String getPlaceId() {
    return null;
  }
}
