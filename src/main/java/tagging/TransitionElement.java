package tagging;

import app.key.StringKey;
import app.ui.layout.LayoutResult;

public interface TransitionElement {
  LayoutResult createLayoutNode();

  StringKey getTag();
}
