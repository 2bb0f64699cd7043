package framing;

public class FramingMath {
  public static app.camera.MapCamera fitPoint(Object p0, Object p1, Object p2, Object p3, int p4, float p5, float p6, float p7) { return null; }
}
