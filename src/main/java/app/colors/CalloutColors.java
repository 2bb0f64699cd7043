package app.colors;

public final class CalloutColors {
  public Object primary;
  public Object secondary;

  public static Object fromLeg(Object a0) {
    return null;
  }
}
