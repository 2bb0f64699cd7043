package app.ui.content;

import app.key.StringKey;
import layout.LayoutResult;

/** A binder's layout with the key naming it; an implementer gives the key under one of its two names. */
public interface LayoutContent {

  default StringKey getTag() {
    return getLayoutName();
  }

  LayoutResult createLayoutNode();

  default StringKey getLayoutName() {
    return getTag();
  }
}
