package app.colors;

import app.proto5.Category;

public final class CalloutColors {
  public Category primary;
  public Object secondary;

  public static Object fromLeg(Object a0) {
    return null;
  }
}
