package app.corners;

public class CornerKey {
  public static final CornerKey TOP_CORNER_RADIUS = new CornerKey();
}
