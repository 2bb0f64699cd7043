package app.ui.custom;

public final class CustomAttribute {
  public static Object DESIRED_TEXT_SIZE;
  public static Object MIN_SCALE_X;
  public static Object UE3_PARAMS;
}
