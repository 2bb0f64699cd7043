package app.display;

public class DisplayScale {
  public Object metrics;

  public static int ICON_SIZE;

  public int toPixels(Object metrics) {
    return 0;
  }
}
