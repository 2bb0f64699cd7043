package app.render;

public class OverlayHandle {
  public final void hide() {
  }

  public final void release() {
  }

  public final void show() {
  }
}
