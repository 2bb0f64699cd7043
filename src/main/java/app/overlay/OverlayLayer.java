/*
 * OverlayLayer tracks its visibility and its host OverlayInstance, and it offers invalidate.
 */
package app.overlay;

public final class OverlayLayer {
  public boolean visible;
  public OverlayInstance host;

  public void invalidate() {
  }
}
