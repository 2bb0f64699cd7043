/*
 * Two-constant ElementType enum: HIDDEN has ordinal 0 and VISIBLE ordinal 1.
 */
package app.elements;

import app.element.ElementType;

public enum ElementTypes implements ElementType {
  HIDDEN,
  VISIBLE
}
