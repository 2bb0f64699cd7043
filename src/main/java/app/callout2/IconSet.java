package app.callout2;

import app.proto5.ProtoClassRef;
import app.render2.RenderContext;

/** A factory's icon set: the default icon and the style source it is built from. */
public final class IconSet {
  public final PolylineState defaultStyle;
  public final ProtoClassRef source;

  public IconSet(PolylineState defaultStyle) {
    this.defaultStyle = defaultStyle;
    this.source = defaultStyle.ref;
  }

  public RenderContext defaultIcon() {
    return defaultStyle.build();
  }
}
