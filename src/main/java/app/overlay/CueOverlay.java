/*
 * CueOverlay is an abstract OverlayHandle that owns one CueState; subclasses implement apply.
 */
package app.overlay;

import app.render.OverlayHandle;

public abstract class CueOverlay extends OverlayHandle {
  public final CueState state = new CueState();

  public abstract void apply();
}
