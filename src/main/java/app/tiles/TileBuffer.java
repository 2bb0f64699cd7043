package app.tiles;

import app.core3.Size;

public class TileBuffer {
  public ResizableSurface surface;

  /** The pixels and their format, as the last update handed them in. */
  public Object pixels;
  public Object format;
  /** The buffer's width and height. */
  public Size bufferSize;

  public Object format() {
    return format;
  }
  public Object pixels() {
    return pixels;
  }
  public Size size() {
    return bufferSize;
  }
  public void update(Object a0, Object a1) {
    pixels = a0;
    format = a1;
  }
}
