package app.supplier;

import app.camera.MapCamera;
import app.route.RouteStore;
import java.util.List;

public class Pair {
  public MapCamera camera;
  public RouteStore routeStore;
  public Scene scene;

  // What is already on screen: the rects labels occupy and the drawn polylines.
  public static class Scene {
    public List occupiedRects = new java.util.ArrayList();
    public List polylines = new java.util.ArrayList();
  }
}
