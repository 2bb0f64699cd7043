package drawables;

public class DrawableLoader {
  public Object source;
  public static drawables.DrawableLoader getInstance() { return null; }
}
