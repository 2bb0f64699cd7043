/*
 * Supplies a default style and styles by key, by kind and for overlays.
 */
package styling;

import stylekeys.StyleKey;

public interface StyleSource {
  Object defaultStyle();

  Object resolveStyle(StyleKey styleKey);

  Object resolveStyleForKind(StyleKey styleKey);

  Object resolveOverlayStyle(StyleKey styleKey);
}
