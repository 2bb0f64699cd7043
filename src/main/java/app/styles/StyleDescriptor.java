package app.styles;

import app.styledata.StyleSource;

public final class StyleDescriptor {
  public static Object DEFAULT;

  public static StyleDescriptor forSource(StyleSource p0) {
    return null;
  }
}
