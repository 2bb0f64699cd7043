package app.segmentops;

/**
 * A non-final base class carrying a string id and an int index.
 */
public class SegmentOp {
  public String id;
  public int index;
}
