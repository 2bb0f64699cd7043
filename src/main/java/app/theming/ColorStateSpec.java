package app.theming;

import app.theme.ColorStateValue;

public class ColorStateSpec {
  public static ColorStateValue themed(Object a0, Object a1) {
    return null;
  }
}
