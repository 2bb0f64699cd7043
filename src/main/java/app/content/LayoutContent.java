package app.content;

import app.key.StringKey;

/** The key naming a binder's layout; an implementer gives it under one of its two names. */
public interface LayoutContent {
  default StringKey getLayoutName() {
    return getKey();
  }

  default StringKey getKey() {
    return getLayoutName();
  }
}
