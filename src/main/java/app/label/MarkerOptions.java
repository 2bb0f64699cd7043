package app.label;

import app.render2.AnchoredPosition;

/** A marker's options; placement, when set, is where its label is anchored. */
public abstract class MarkerOptions {
  public AnchoredPosition placement;

  public boolean hasPlacement() {
    return placement != null;
  }
}
