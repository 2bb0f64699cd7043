package colors;

public class ColorStateSpec {
  public static int forNumber(int p0) { return 0; }
  /** The palette of a day and a night colour. */
  public static palette.Palette of(app.resource.ColorRes day, app.resource.ColorRes night) {
    return new palette.Palette(day, night);
  }
}
