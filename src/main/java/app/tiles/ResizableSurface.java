/*
 * A surface that can be told its new width and height in one call.
 */
package app.tiles;

public interface ResizableSurface {
  void resize(int width, int height);
}
