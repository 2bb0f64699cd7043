package app.label;

import app.labels.LabelElement;
import app.proto5.RouteUpdate;

/** One item of a label row: its element, style, z-index and kind (1 icon, 2 text, 3 spacer). */
public final class LabelItem {
  public final LabelElement geometry;
  public final RouteUpdate style;
  public final int zIndex;
  public final int kind;

  public LabelItem(LabelElement geometry, RouteUpdate style, int zIndex, int kind) {
    this.geometry = geometry;
    this.style = style;
    this.zIndex = zIndex;
    this.kind = kind;
  }
}
