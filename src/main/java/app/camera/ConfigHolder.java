package app.camera;

public final class ConfigHolder {
  public Object binder;
  public Object viewportListeners;
  public Object cachedViewport;
  public Object viewDelegate;

  public ConfigHolder(Object a0, Object a1) {
    this.binder = a0;
    this.viewportListeners = a1;
  }
}
