package app.theme.factory;

public class ThemedColors {
  public static Object dayNight(Object a0, Object a1) {
    return null;
  }
}
