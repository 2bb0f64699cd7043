package app.mapview;

import app.map.ComponentHolder;

public class MapController {
  public Object lock;
  public ComponentHolder componentHolder;
}
