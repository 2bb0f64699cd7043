package app.styles;

import style.StyleSource;

public final class StyleDescriptor {
  public static final StyleDescriptor DEFAULT = new StyleDescriptor();

  public static StyleDescriptor forSource(StyleSource p0) {
    return null;
  }
}
