package app.cue;

import app.callout2.LayoutDsl;
import app.route2.PolylineState;

/** A route cue: the polyline to draw, how to show it, and whether it dismisses itself. */
public class Cue {
  public final PolylineState polyline;
  public final LayoutDsl kind;
  public final boolean autoDismiss;

  public Cue(PolylineState polyline, LayoutDsl kind, boolean autoDismiss) {
    this.polyline = polyline;
    this.kind = kind;
    this.autoDismiss = autoDismiss;
  }

  public static CueBuilder builder() {
    return new CueBuilder();
  }
}
