package app.theme;

public class DayNight {
  public static Object ofColors(Object a0, Object a1) {
    return null;
  }
  public static Object ofDrawables(Object a0, Object a1) {
    return null;
  }
}
