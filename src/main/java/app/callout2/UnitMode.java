package app.callout2;

public final class UnitMode {
  public static Object DISTANCE;
  public static Object TIME;
}
