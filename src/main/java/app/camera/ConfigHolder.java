package app.camera;

public final class ConfigHolder {
  public Object binder;
  public Object viewportListeners;
  public Object cachedViewport;
  public Object viewDelegate;
}
