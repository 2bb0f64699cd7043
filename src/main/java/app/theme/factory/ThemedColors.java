package app.theme.factory;

import app.theme.ThemedColor;

public class ThemedColors {
  public static ThemedColor dayNight(Object a0, Object a1) {
    return null;
  }
}
