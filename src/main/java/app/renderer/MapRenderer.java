package app.renderer;

public class MapRenderer {
  public Object displayMode;

  public Object renderLock;

  public final void invalidate() {
  }

  public final void requestFrame() {
  }
}
