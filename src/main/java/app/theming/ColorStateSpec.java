package app.theming;

import app.drawable.ColorStateValue;

public class ColorStateSpec {
  public static ColorStateValue themed(Object a0, Object a1) {
    return null;
  }
}
