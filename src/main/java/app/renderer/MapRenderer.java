package app.renderer;

public class MapRenderer {
  public Object displayMode;

  public Object renderLock;

  public void invalidate() {
  }

  public void requestFrame() {
  }
}
