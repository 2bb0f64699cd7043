package app.widget;

public final class WidgetProperty {
  public static Object CARD_BACKGROUND_COLOR;
  public static Object CARD_CORNER_RADIUS;
  public static Object USE_COMPAT_PADDING;
}
