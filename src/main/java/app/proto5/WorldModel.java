package app.proto5;

public final class WorldModel {
  public GeometryGroup geometry;
  public Object encoding;
  public int bitField;

  public Object bo(int p0, Object p1) {
    return null;
  }
}
