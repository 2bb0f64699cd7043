package app.cue;

import app.callout2.LayoutDsl;
import app.route2.PolylineState;

public class CueBuilder {
  public boolean autoDismiss;
  public LayoutDsl kind;
  public PolylineState polyline;
  public int setFields;

  public Cue build() {
    return null;
  }
}
