package app.renderer;

public class MapRenderer {
  public Object displayMode;

  /** Guards drawing: the renderer's own monitor. */
  public final Object renderLock = new Object();

  public void invalidate() {
  }

  public void requestFrame() {
  }
}
