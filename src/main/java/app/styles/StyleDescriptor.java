package app.styles;

import style.StyleSource;

public final class StyleDescriptor {
  public static Object DEFAULT;

  public static StyleDescriptor forSource(StyleSource p0) {
    return null;
  }
}
