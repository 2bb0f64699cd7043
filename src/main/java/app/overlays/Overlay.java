/*
 * Overlay holds a visible flag, false until it is set, which isVisible reads.
 */
package app.overlays;

public final class Overlay {
  public boolean visible;

  public boolean isVisible() {
    return visible;
  }
}
