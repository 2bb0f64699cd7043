package app.options;

import app.proto5.Flavor;
import app.render.OverlayOptions;

/** Collects the options of an overlay; build() hands them out as an OverlayOptions. */
public final class OverlayOptionsBuilder {
  public Flavor encoding;

  public OverlayOptions build() {
    return new OverlayOptions(encoding);
  }
}
