package app.content;

import app.key.StringKey;

public interface LayoutContent {
  StringKey getLayoutName();
}
