package colors;

public class ColorPair {
  /** The day colour in the day theme, the night colour in the night theme. */
  public static Object of(app.resource.ColorRes day, app.resource.ColorRes night) {
    return new app.color.ColorState(day, night);
  }
}
