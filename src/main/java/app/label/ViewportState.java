/*
 * Declares a test of whether a tile request lies inside the viewport.
 */
package app.label;

public interface ViewportState {
  boolean contains(TileRequest request);
}
