/*
 * Re-exports three AttributeKey constants from LabelKind, so both names refer to the same key
 * objects.
 */
package app.widget;

import app.ui.base.AttributeKey;

public final class WidgetProperty {
  public static final AttributeKey CARD_BACKGROUND_COLOR = LabelKind.CARD_BACKGROUND_COLOR;
  public static final AttributeKey CARD_CORNER_RADIUS = LabelKind.CARD_CORNER_RADIUS;
  public static final AttributeKey USE_COMPAT_PADDING = LabelKind.USE_COMPAT_PADDING;
}
