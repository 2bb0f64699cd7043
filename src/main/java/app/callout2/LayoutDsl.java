package app.callout2;

public final class LayoutDsl {
  public static Object SHOW_AS_NEW_CURRENT;
  public static Object SHOW_AS_CURRENT_FASTER;
  public static Object SHOW_AS_NEW_CLOSED;
  public static Object SHOW_ALL;
  public static Object MID_TRIP_ALTERNATES;
  public static Object MID_TRIP_ALTERNATES_STYLE_ONLY;
  public static Object SHOW_ALTERNATES_ONLY;
  public static Object SHOW_NONE;

  public Object ordinal() {
    return null;
  }
}
