package app.shadow;

import app.anchor.Anchor;
import app.resource.Dimen;
import app.color.ColorState;

public final class ShadowFactory {

  /** A rounded background in the fill and stroke colours, with the corner radius, anchored as given. */
  public static Object createBackground(ColorState p0, ColorState p1, Dimen p2, Anchor p3) {
    return app.background.ColorSpecs.roundedBackground(p0, p1, p2, p3);
  }
}
