package app.polylineext;

public final class PolylineExtensions {
  public static Object DISTANCE_OFFSET;
}
