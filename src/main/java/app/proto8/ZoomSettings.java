/*
 * Mutable holder of a single float zoom, which starts at 0.
 */
package app.proto8;

public final class ZoomSettings {
  public float zoom;
}
