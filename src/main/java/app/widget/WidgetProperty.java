package app.widget;

import app.ui.base.AttributeKey;

public final class WidgetProperty {
  public static AttributeKey CARD_BACKGROUND_COLOR;
  public static AttributeKey CARD_CORNER_RADIUS;
  public static AttributeKey USE_COMPAT_PADDING;
}
