package app.segments;

/**
 * Holds an untyped source and an untyped segments value.
 */
public final class SegmentSpec {
  public Object source;
  public Object segments;
}
