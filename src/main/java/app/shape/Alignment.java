package app.shape;

public final class Alignment {
  public static Object forBackground;
  public static Object forOutline;
}
