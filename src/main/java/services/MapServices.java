package services;

public class MapServices {
  public Object renderOptions;
  public Object routeState;
  public Object mapState;
  public Object cameraState;
  public Object sourceRegistry;

  public Object getRenderOptions() {
    return renderOptions;
  }

  public Object getRouteState() {
    return routeState;
  }

  public Object getMapState() {
    return mapState;
  }

  public Object getCameraState() {
    return cameraState;
  }

  public Object getSourceRegistry() {
    return sourceRegistry;
  }
}
