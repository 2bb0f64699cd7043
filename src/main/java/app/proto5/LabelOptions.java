package app.proto5;

public final class LabelOptions {
  public LatLngOffset offset;
  public int bitField;

  public Object bo(int p0, Object p1) {
    return null;
  }
}
