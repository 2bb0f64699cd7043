/*
 * Mutable builder: set polyline, kind and autoDismiss, then build() passes those three to the Cue
 * constructor.
 */
package app.cue;

import app.callout2.LayoutDsl;
import app.route2.PolylineState;

public class CueBuilder {
  public PolylineState polyline;
  public LayoutDsl kind;
  public boolean autoDismiss;
  public int setFields;

  public Cue build() {
    return new Cue(polyline, kind, autoDismiss);
  }
}
