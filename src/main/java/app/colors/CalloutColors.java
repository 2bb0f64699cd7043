package app.colors;

import app.proto5.Category;

public final class CalloutColors {
  public Category primary;
  public Object secondary;

  public static CalloutColors fromLeg(Object arg) {
    return null;
  }
}
