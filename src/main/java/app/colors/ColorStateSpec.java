package app.colors;

public final class ColorStateSpec {
  public static Object forDayNight(Object a0, Object a1) {
    return null;
  }
}
