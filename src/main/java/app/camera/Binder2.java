package app.camera;

public final class Binder2 {
  public Object updateTrigger;
  public Object tapHandler;

  public Viewport getViewport() {
    return null;
  }
}
