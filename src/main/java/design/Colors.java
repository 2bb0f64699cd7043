package design;

public class Colors {
  public static Object ACCENT;
  public static Object DISABLED;
  public static Object ICON_TINT;
  public static Object PRIMARY_TEXT;
  public static Object PROGRESS_TINT;
  public static Object SECONDARY_TEXT;
}
