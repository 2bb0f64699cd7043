package app.content;

import app.key.StringKey;

/** The key naming a binder's layout; an implementer gives it under one of its names, the others return it. */
public interface LayoutContent {
  default StringKey getLayoutName() {
    return getKey();
  }

  default StringKey getKey() {
    return getLogTag();
  }

  default StringKey getLogTag() {
    return getTag();
  }

  default StringKey getTag() {
    return getLayoutName();
  }
}
