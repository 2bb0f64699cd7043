package app.supplier;

import app.camera.MapCamera;
import app.route.RouteStore;

public class Pair {
  public MapCamera camera;
  public RouteStore routeStore;
}
