package drawables;

public class DrawableLoader {
  public Object source;
  public static drawables.DrawableLoader getInstance() { return null; }
  public vector.TintableIcon load(Object p0, Object p1, Object p2) { return null; }
}
