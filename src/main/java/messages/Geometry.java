package messages;

public class Geometry {
  public static final Geometry DEFAULT_INSTANCE = new Geometry();
  public Object shape;
  public int shapeCase;
  public Object bo(int p0, Object p1) { return null; }
}
