package drawables;

public class ColorStateSpec {
  public static icons.IconSource forDayNight(int p0, int p1) { return null; }
}
