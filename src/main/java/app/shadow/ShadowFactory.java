package app.shadow;

import app.anchor.Anchor;
import app.resource.Dimen;
import app.theme.ColorState;

public final class ShadowFactory {

  public static Object createBackground(ColorState p0, ColorState p1, Dimen p2, Anchor p3) {
    return null;
  }
}
