package app.proto2;

public final class Segment {
  public Object beziers;
}
