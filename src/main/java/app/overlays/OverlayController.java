/*
 * OverlayController shows its overlay by setting visible directly, so overlay must be assigned
 * first.
 */
package app.overlays;

public final class OverlayController {
  public Overlay overlay;

  public void show() {
    overlay.visible = true;
  }
}
