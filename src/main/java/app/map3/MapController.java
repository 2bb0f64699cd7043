package app.map3;

public class MapController {
  public MapRenderer gestureHandler;
}
