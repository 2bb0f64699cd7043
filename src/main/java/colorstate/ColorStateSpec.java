package colorstate;

public class ColorStateSpec {
  public static app.resource.ColorRes ofColors(int p0, int p1) { return null; }
  public static app.resource.ColorRes ofSpecs(Object p0, Object p1) { return null; }
}
