package com.google.android.libraries.geo.mapcore.renderer;

/** A drawn entity of a tile: its render pass and whether it is shown in the current pass. */
public class ai_2 {
  public Object polylines;
  public ae_2 pass;
  public boolean visible = true;

  /** The render pass this entity draws in. */
  public ae_2 C() {
    return pass;
  }

  /** Whether this entity is shown. */
  public boolean E() {
    return visible;
  }

  public void n(boolean visible) {
    this.visible = visible;
  }
}
