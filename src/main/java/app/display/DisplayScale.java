package app.display;

public class DisplayScale {
  public Object metrics;

  public static int ICON_SIZE;

  public int toPixels(Object arg0) {
    return 0;
  }
}
