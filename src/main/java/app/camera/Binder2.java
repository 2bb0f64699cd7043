package app.camera;

public final class Binder2 {
  public Object updateTrigger;
  public Object tapHandler;

  public Binder2(Object a0, Object a1, Object a2) {
    this.updateTrigger = a0;
    this.tapHandler = a1;
  }

  public Binder2(Object a0, Object a1, Object a2, Object a3) {
    this.updateTrigger = a0;
    this.tapHandler = a1;
  }

  public Viewport getViewport() {
    return null;
  }
}
