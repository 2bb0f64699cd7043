package app.label;

public interface RasterOverlay {
  /** The overlay's bounds on the screen, or null when it has none. */
  app.geometry.IntRect bounds();
}
