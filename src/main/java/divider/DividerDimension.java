/*
 * Enumerates four AttributeKey constants naming a divider's thickness, color and two insets.
 */
package divider;

import app.ui.base.AttributeKey;

public enum DividerDimension implements AttributeKey {
  DIVIDER_THICKNESS,
  DIVIDER_COLOR,
  DIVIDER_INSET_START,
  DIVIDER_INSET_END,
}
