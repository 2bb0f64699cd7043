package app.render;

import app.options.OverlayOptionsBuilder;
import app.proto5.Flavor;

/** The options of an overlay: the encoding of its world points. */
public class OverlayOptions {
  public final Flavor encoding;

  public OverlayOptions(Flavor encoding) {
    this.encoding = encoding;
  }

  public static OverlayOptionsBuilder builder() {
    return new OverlayOptionsBuilder();
  }
}
