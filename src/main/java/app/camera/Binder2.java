package app.camera;

public final class Binder2 {
  public Object updateTrigger;
  public Object tapHandler;

  public Binder2(Object arg1, Object arg2, Object arg3) {
    this.updateTrigger = arg1;
    this.tapHandler = arg2;
  }

  public Binder2(Object arg1, Object arg2, Object arg3, Object arg4) {
    this.updateTrigger = arg1;
    this.tapHandler = arg2;
  }

  public Viewport getViewport() {
    return null;
  }
}
