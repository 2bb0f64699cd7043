package app.tiles;

import app.core3.Size;

public class TileBuffer {
  public ResizableSurface surface;

  public Object format() {
    return null;
  }
  public Object pixels() {
    return null;
  }
  public Size size() {
    return null;
  }
  public void update(Object a0, Object a1) {}
}
