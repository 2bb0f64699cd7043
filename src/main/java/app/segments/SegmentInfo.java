package app.segments;

/** Identifies a route segment. */
public final class SegmentInfo {
  public final long id;

  public SegmentInfo(long id) {
    this.id = id;
  }
}
