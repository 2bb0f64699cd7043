package colors;

public class ColorStateSpec {
  /** The 1-based value of a wire number; 0 for a number that is not one. */
  public static int forNumber(int p0) { return p0 >= 0 ? p0 + 1 : 0; }
  /** The palette of a day and a night colour. */
  public static palette.Palette of(app.resource.ColorRes day, app.resource.ColorRes night) {
    return new palette.Palette(day, night);
  }
}
