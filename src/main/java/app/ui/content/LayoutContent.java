package app.ui.content;

import app.key.StringKey;
import app.ui.node.LayoutResult;

public interface LayoutContent {

  StringKey getTag();

  LayoutResult createLayoutNode();

  StringKey getLayoutName();
}
