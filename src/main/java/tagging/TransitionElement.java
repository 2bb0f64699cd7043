/*
 * Creates a layout node and reports a StringKey tag.
 */
package tagging;

import app.key.StringKey;
import layout.LayoutResult;

public interface TransitionElement {
  LayoutResult createLayoutNode();

  StringKey getTag();
}
