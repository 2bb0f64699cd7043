/*
 * Takes waypoint data from a route2 waypoint or from a raw WaypointData, and exposes the data's
 * position and place id, giving null when either is missing.
 */
package app.route;

import app.geo.Details;
import app.route2.WaypointData;
import java.util.regex.Pattern;

public class Waypoint {
  /** A hexadecimal cell id: "0x" and up to 16 hex digits. */
  public static final Pattern HEX_ID_PATTERN = Pattern.compile("0x[0-9a-fA-F]{1,16}");

  public WaypointData data;

  /**
   * Any other value, null included, leaves data null, so both getters then return null.
   */
  public Waypoint(Object value) {
    if (value instanceof app.route2.Waypoint) {
      this.data = ((app.route2.Waypoint) value).data;
    } else if (value instanceof WaypointData) {
      this.data = (WaypointData) value;
    }
  }

  public Details getPosition() {
    // Builds a new Details from the position's a and b on every call.
    return data == null || data.position == null ? null : new Details(data.position.a, data.position.b);
  }

  public String getPlaceId() {
    return data == null ? null : data.placeId;
  }
}
