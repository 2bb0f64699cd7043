package app.camera;

public final class ConfigHolder {
  public Object binder;
  public Object viewportListeners;
  public Object cachedViewport;
  public Object viewDelegate;

  public ConfigHolder(Object arg1, Object arg2) {
    this.binder = arg1;
    this.viewportListeners = arg2;
  }
}
