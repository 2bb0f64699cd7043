package app.queue;

import app.messages11.Lane;
import app.messages11.RouteRequest;
import app.messages11.Segment;

public class PendingEntry {
  public RouteRequest route;

  public Object key;

  // The start offset of the route's segment lane, as PolylineQueue reads it when queueing.
  public double position;

  public PendingEntry(RouteRequest route, Object overlay) {
    this.route = route;
    this.key = overlay;
    Segment segment = route.oneofCase == 31 ? (Segment) route.oneofValue : Segment.defaultInstance;
    this.position = (segment.lane == null ? Lane.defaultInstance : segment.lane).offset;
  }
}
