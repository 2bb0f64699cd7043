package app.render2;

public class WidthUnit {
  public static final WidthUnit PIXEL = new WidthUnit();

  public static final WidthUnit WORLD = new WidthUnit();
}
