package app.segments;

/**
 * Wraps a SegmentInfo that is fixed at construction.
 */
public final class RouteSegment {
  public final SegmentInfo info;

  public RouteSegment(SegmentInfo info) {
    this.info = info;
  }
}
