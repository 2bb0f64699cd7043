package app.segmentops;

public final class SegmentOp {
  public Object id;
  public int index;
}
