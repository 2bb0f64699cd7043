package conversion;

import app.messages7.PayloadMessage;
import route.Waypoint;

/** Converts route waypoints to the request's waypoint messages. */
public class WaypointConverter {
  /** A message carrying the waypoint, typed by its kind. */
  public static PayloadMessage toProto(Waypoint waypoint) {
    PayloadMessage message = new PayloadMessage();
    message.type = waypoint.kind instanceof Integer ? (Integer) waypoint.kind : 0;
    message.payload = waypoint;
    return message;
  }
}
